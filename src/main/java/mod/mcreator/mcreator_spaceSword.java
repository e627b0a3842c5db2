/*
 * Registers a sword through a supplier in instance.items. It uses a material made by
 * EnumHelper.addToolMaterial with 2, 670, 12.0F, 7.0F and 6, and reports the tool class "sword".
 * The holder field is filled under jet_mod:spacesword, and registerModels binds the inventory
 * model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spaceSword extends jet_mod.ModElement {
   /**
    * Null until Forge injects the item registered as jet_mod:spacesword.
    */
   @GameRegistry.ObjectHolder("jet_mod:spacesword")
   public static final Item block = null;

   public mcreator_spaceSword(jet_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return (new ItemSword(EnumHelper.addToolMaterial("SPACESWORD", 2, 670, 12.0F, 7.0F, 6)) {
            // The level 2 put in the map is dropped, because only the key set {"sword"} is
            // returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("sword", 2);
               return ret.keySet();
            }
         }).func_77655_b("spacesword").setRegistryName("spacesword").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:spacesword", "inventory"));
   }
}
