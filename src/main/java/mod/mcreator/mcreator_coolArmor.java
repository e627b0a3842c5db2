/*
 * Creates a four-piece armour set from one shared material and binds each piece's inventory model
 * on the client. The constructor queues one supplier per slot into instance.items. The holder
 * fields are filled by registry name and read in registerModels, so each setRegistryName must
 * match its holder key under jet_mod.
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

public class mcreator_coolArmor extends jet_mod.ModElement
{
    @GameRegistry.ObjectHolder("jet_mod:coolarmorhelmet") public static final Item helmet = null;
    @GameRegistry.ObjectHolder("jet_mod:coolarmorbody") public static final Item body = null;
    @GameRegistry.ObjectHolder("jet_mod:coolarmorlegs") public static final Item legs = null;
    @GameRegistry.ObjectHolder("jet_mod:coolarmorboots") public static final Item boots = null;

    public mcreator_coolArmor(jet_mod instance)
    {
        super(instance);
        // Durability 60, enchantability 11, no equip sound, toughness 1.0. The reductions {3, 4,
        // 4, 3} run feet, legs, chest, head, so boots and helmet give 3 and legs and body give 4,
        // making 14 points for the full set.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COOLARMOR", "jet_mod:cool_amor", 60, new int[]
                {3, 4, 4, 3}, 11, null, 1.0f);
        // Every piece uses render index 0 and the same creative tab.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("coolarmorhelmet").setRegistryName("coolarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("coolarmorbody").setRegistryName("coolarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("coolarmorlegs").setRegistryName("coolarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("coolarmorboots").setRegistryName("coolarmorboots").func_77637_a(CreativeTabs.field_78037_j));

    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        // Maps metadata 0 of each piece to a model named after its registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jet_mod:coolarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jet_mod:coolarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jet_mod:coolarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jet_mod:coolarmorboots", "inventory"));
    }
    
}
