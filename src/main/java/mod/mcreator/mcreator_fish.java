package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food item registered under "jet_mod:fish", the smelting result of mcreator_kitfish.
 */
public class mcreator_fish extends jet_mod.ModElement {

	@GameRegistry.ObjectHolder("jet_mod:fish")
	public static final Item block = null;

	public mcreator_fish(jet_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:fish", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 6 hunger with a saturation modifier of 0.6, and wolves will not eat it.
			super(6, 0.6f, false);

			this.func_77655_b("fish");

			this.setRegistryName("fish");

			this.func_77637_a(CreativeTabs.field_78039_h);
		}
	}

}
