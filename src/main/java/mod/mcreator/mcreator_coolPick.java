/*
 * Registers a pickaxe, jet_mod:coolpick, built on its own tool material, and binds its inventory
 * model on the client. The anonymous subclass reports "pickaxe" as its only tool class. The
 * supplier in instance.items defers construction until that list is consumed.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coolPick extends jet_mod.ModElement {
	@GameRegistry.ObjectHolder("jet_mod:coolpick")
	public static final Item block = null;

	public mcreator_coolPick(jet_mod instance) {
		super(instance);
		instance.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("COOLPICK", 2, 420, 3f, 1.0f, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call and only its key set is returned, so
						// callers always get a one-element set holding "pickaxe".
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("coolpick").setRegistryName("coolpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:coolpick", "inventory"));
	}
}
