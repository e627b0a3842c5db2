/*
 * Registers a sword item whose tool material comes from Forge's EnumHelper, and on the client
 * binds the item to its inventory model. The sword is not built here: a supplier that builds it is
 * handed to instance.items. Forge later puts the registered item into the ObjectHolder field
 * block, and registerModels reads that field, so the model binding needs the item to be registered
 * first.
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

public class mcreator_sticksword extends jet_mod.ModElement {
   /**
    * Stays null until Forge injects the item registered as "jet_mod:sticksword". The registry name
    * "sticksword" and the model location below must stay in step with this id.
    */
   @GameRegistry.ObjectHolder("jet_mod:sticksword")
   public static final Item block = null;

   public mcreator_sticksword(jet_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // The tool material arguments, in order: harvest level 0, 59 uses, efficiency 2.0, extra
         // damage 0.0 and enchantability 15.
         return (new ItemSword(EnumHelper.addToolMaterial("STICKSWORD", 0, 59, 2.0F, 0.0F, 15)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the tool classes are just {"sword"}; the value
               // put beside the key is never read.
               HashMap ret = new HashMap();
               ret.put("sword", 0);
               return ret.keySet();
            }
         }).func_77655_b("sticksword").setRegistryName("sticksword").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:sticksword", "inventory"));
   }
}
