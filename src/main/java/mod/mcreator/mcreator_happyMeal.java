/*
 * Defines an edible item, registers its inventory model, and passes the eater to two procedures
 * kept in other classes. The constructor queues a supplier that builds the item later. Forge fills
 * the static holder with the instance registered under the same name, and registerModels reads
 * that holder. Eating runs the base food handling first and then the eaten procedure; the creation
 * hook likewise runs its base call before the creation procedure.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_happyMeal extends jet_mod.ModElement {

	/**
	 * Null in source; Forge injects the item registered as jet_mod:happymeal, so reading it before
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("jet_mod:happymeal")
	public static final Item block = null;

	public mcreator_happyMeal(jet_mod instance) {
		super(instance);

		// The lambda defers construction, so no ItemFoodCustom exists until the supplier in the
		// items list is called.
		instance.items.add(() -> new ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:happymeal", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Heal amount 10, saturation modifier 0.3, and the wolf-food flag off.
			super(10, 0.3f, false);

			this.func_77655_b("happymeal");

			this.setRegistryName("happymeal");

			// Attaches a 600-tick effect at amplifier 0 with a chance of 1.0F, so it comes with
			// every eating.
			this.func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1.0F);

			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns the same value for every stack; the stack argument is not read.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// The base call runs before the procedure, so whatever it applies is already in place
			// when the procedure sees the player. The map carries only the entity, with no world
			// or stack.
			super.func_77849_c(itemStack, world, entity);
			// When this item is eaten
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_happyMealFoodEaten.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			super.func_77622_d(itemstack, world, entity);
			// when this item is created.
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_happyMealOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}

}
