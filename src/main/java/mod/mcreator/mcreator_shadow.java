/*
 * Registers a plain item named shadow by adding a supplier that builds ItemCustom to
 * instance.items. The static field block is filled through the jet_mod:shadow holder, which
 * registerModels and mcreator_stick's smelting recipe both read.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadow extends jet_mod.ModElement {
   /**
    * Null until Forge injects the registered jet_mod:shadow item. mcreator_stick depends on this
    * having happened before its init runs.
    */
   @GameRegistry.ObjectHolder("jet_mod:shadow")
   public static final Item block = null;

   public mcreator_shadow(jet_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return (new mcreator_shadow.ItemCustom());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:shadow", "inventory"));
   }

   /**
    * Sets its numbers in the constructor: 1 for func_77656_e and 64 for field_77777_bU. The
    * overrides below return constants that ignore their arguments.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(1);
         this.field_77777_bU = 64;
         this.func_77655_b("shadow");
         this.setRegistryName("shadow");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      public int func_77619_b() {
         return 1;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.2F for every stack and block state, so nothing about the target changes the
       * result.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.2F;
      }
   }
}
