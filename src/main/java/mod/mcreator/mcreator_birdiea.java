/*
 * Defines one chest armour item, jet_mod:birdieabody, built by a supplier added to instance.items.
 * On each worn tick the item hands the wearer to the mcreator_birdieaBodyTickEvent procedure under
 * the key "entity". registerModels binds its inventory model through the body holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_birdiea extends jet_mod.ModElement
{
    @GameRegistry.ObjectHolder("jet_mod:birdieahelmet") public static final Item helmet = null;
    /**
     * Resolves by registry name to the item created below; mcreator_birdie reads it for the mob's
     * chest slot.
     */
    @GameRegistry.ObjectHolder("jet_mod:birdieabody") public static final Item body = null;
    @GameRegistry.ObjectHolder("jet_mod:birdiealegs") public static final Item legs = null;
    @GameRegistry.ObjectHolder("jet_mod:birdieaboots") public static final Item boots = null;

    public mcreator_birdiea(jet_mod instance)
    {
        super(instance);
        // Durability 20, enchantability 4, no equip sound, toughness 0.3. The reduction array runs
        // feet, legs, chest, head by slot index, so the CHEST item gets the 3 at index 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BIRDIEA", "jet_mod:birdiewings_", 20, new int[]
                {0, 0, 3, 0}, 4, null, 0.3f);
        
        // Render index 0; construction waits until instance.items is consumed.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
        {
            // Runs every tick while a player wears it; only the entity is passed.
            @Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
                java.util.HashMap $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_birdieaBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("birdieabody").setRegistryName("birdieabody").func_77637_a(CreativeTabs.field_78026_f));
    }
    
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jet_mod:birdieabody", "inventory"));
    }
    
}
