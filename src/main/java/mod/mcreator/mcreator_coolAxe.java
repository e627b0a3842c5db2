package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coolAxe extends jet_mod.ModElement {
	@GameRegistry.ObjectHolder("jet_mod:coolaxe")
	public static final Item block = null;

	public mcreator_coolAxe(jet_mod instance) {
		super(instance);
		// Attack damage 8 and attack speed -3 are the axe's own, on top of the material.
		instance.items.add(() ->
				new ItemAxe(EnumHelper.addToolMaterial("COOLAXE", 2, 420, 3f, 1.0f, 10), 8.0F, -3.0F) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("axe", 2);
						return ret.keySet();
					}
				}.func_77655_b("coolaxe").setRegistryName("coolaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:coolaxe", "inventory"));
	}
}
