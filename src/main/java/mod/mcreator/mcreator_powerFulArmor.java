/*
 * Registers a four-piece armor set that shares one material created in the constructor. Each piece
 * is built lazily by a supplier and injected back into its static holder by registry name.
 * registerModels then maps metadata 0 of each holder to the inventory model with the same name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_powerFulArmor extends jet_mod.ModElement {

	@GameRegistry.ObjectHolder("jet_mod:powerfularmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jet_mod:powerfularmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jet_mod:powerfularmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jet_mod:powerfularmorboots")
	public static final Item boots = null;

	public mcreator_powerFulArmor(jet_mod instance) {
		super(instance);

		// Durability factor 400; the reduction array runs feet, legs, chest, head, so boots get
		// 20, leggings 35, chestplate 50 and helmet 20. Enchantability is 30 and toughness 5. With
		// the vanilla per-slot factor of 11, the helmet lasts 11 x 400 = 4400 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POWERFULARMOR", "jet_mod:power_armor",

				400, new int[]{20, 35, 50, 20}, 30, null, 5);

		// Each supplier captures the same material, so changing a value above changes all four
		// pieces. The 0 is the render index shared by every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77637_a(CreativeTabs.field_78037_j)
				.func_77655_b("powerfularmorhelmet").setRegistryName("powerfularmorhelmet"));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77637_a(CreativeTabs.field_78037_j)
				.func_77655_b("powerfularmorbody").setRegistryName("powerfularmorbody"));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77637_a(CreativeTabs.field_78037_j)
				.func_77655_b("powerfularmorlegs").setRegistryName("powerfularmorlegs"));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77637_a(CreativeTabs.field_78037_j)
				.func_77655_b("powerfularmorboots").setRegistryName("powerfularmorboots"));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jet_mod:powerfularmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jet_mod:powerfularmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jet_mod:powerfularmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jet_mod:powerfularmorboots", "inventory"));

	}

}
