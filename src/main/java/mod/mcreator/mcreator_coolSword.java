/*
 * Defines a sword item and its inventory model for the jet_mod element system. The constructor
 * queues a supplier that builds an ItemSword subclass, and Forge later fills the static holder
 * with the registered item, which registerModels then needs. Three item callbacks each pass the
 * acting entity, under the key "entity", to mcreator_coolSwordOnItemCreation.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coolSword extends jet_mod.ModElement {

	/**
	 * Forge injects the item registered as jet_mod:coolsword here and it reads null until then, so
	 * the "coolsword" given to setRegistryName below must keep matching this path and the model
	 * location.
	 */
	@GameRegistry.ObjectHolder("jet_mod:coolsword")
	public static final Item block = null;

	public mcreator_coolSword(jet_mod instance) {
		super(instance);

		// Only the supplier is stored, so the sword is built when jet_mod invokes it; the material
		// gives harvest level 1, 420 uses, efficiency 2, damage 2 and enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COOLSWORD", 1, 420, 2f, 2f, 5)) {
			// Returns just the set {"sword"}; the map value 1 never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_coolSwordOnItemCreation.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int par4) {
				super.func_77615_a(itemstack, world, entity, par4);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_coolSwordOnItemCreation.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
				super.func_77663_a(itemstack, world, entity, par4, par5);
				if (entity instanceof EntityLivingBase) {
					// Runs the procedure only on ticks where the stack from func_184614_ca equals
					// the stack being ticked.
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_coolSwordOnItemCreation.executeProcedure($_dependencies);
						}
					}
				}
			}
		}.func_77655_b("coolsword").setRegistryName("coolsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jet_mod:coolsword", "inventory"));
	}
}
