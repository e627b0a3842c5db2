/*
 * Registers a pickaxe item named airpick. Its tool material has harvest level 1, 230 uses,
 * efficiency 1.0, damage 6.0 and enchantability 4. The item is built lazily by a supplier added to
 * the mod's item list, and registry injection later fills the static field that model registration
 * reads. On every inventory tick where the holding living entity has this exact stack in its main
 * hand, it runs the airPick in-use procedure with that entity.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airPick extends jet_mod.ModElement {
	/**
	 * Forge injects the registered airpick item into this final field; it is null until items are
	 * registered, so recipes and models must read it only after that.
	 */
	@GameRegistry.ObjectHolder("jet_mod:airpick")
	public static final Item block = null;

	public mcreator_airPick(jet_mod instance) {
		super(instance);
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("AIRPICK", 1, 230, 1.0F, 6.0F, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the item as a pickaxe to tool-class checks; the value 1 is dropped
				// because only the key set is returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
				super.func_77663_a(itemstack, world, entity, par4, par5);
				// Non-living entities and stacks held anywhere but the main hand skip the
				// procedure.
				if ((entity instanceof EntityLivingBase) && (((EntityLivingBase) entity).func_184614_ca()
						.equals(itemstack))) {
					{
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						mcreator_airPickToolInUseTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("airpick").setRegistryName("airpick")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:airpick", "inventory"));
	}
}
