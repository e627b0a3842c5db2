/*
 * Registers a pickaxe through a supplier in instance.items. The supplier builds an ItemPickaxe
 * from a material made by EnumHelper.addToolMaterial with 3, 670, 6.0F, 7.0F and 3, and reports
 * the tool class "pickaxe". The holder field is filled under jet_mod:spacepickaxe, and
 * registerModels binds its inventory model on the client.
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

public class mcreator_spacePickaxe extends jet_mod.ModElement {
   /**
    * Null in source until Forge injects the item registered as jet_mod:spacepickaxe, and the
    * holder id must match the setRegistryName value below.
    */
   @GameRegistry.ObjectHolder("jet_mod:spacepickaxe")
   public static final Item block = null;

   public mcreator_spacePickaxe(jet_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return (new ItemPickaxe(EnumHelper.addToolMaterial("SPACEPICKAXE", 3, 670, 6.0F, 7.0F, 3)) {
            // Only the key set is returned, so the level 3 in the map is not seen by callers.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }).func_77655_b("spacepickaxe").setRegistryName("spacepickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses metadata 0 and the same id as the holder, so block must already be filled when this
      // runs.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:spacepickaxe", "inventory"));
   }
}
