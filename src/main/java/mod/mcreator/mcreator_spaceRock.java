/*
 * Registers a spacerock item, built by ItemCustom through a supplier in instance.items and exposed
 * via the jet_mod:spacerock holder. It matches mcreator_shadow's item except that func_77656_e
 * gets 0, func_77619_b returns 0, and func_77636_d returns true on the client.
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

public class mcreator_spaceRock extends jet_mod.ModElement {
   /**
    * Filled by Forge injection under jet_mod:spacerock, and null before registration.
    */
   @GameRegistry.ObjectHolder("jet_mod:spacerock")
   public static final Item block = null;

   public mcreator_spaceRock(jet_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return (new mcreator_spaceRock.ItemCustom());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:spacerock", "inventory"));
   }

   /**
    * The constructor passes 0 to func_77656_e where mcreator_shadow passes 1, and the rest of its
    * setup is the same.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("spacerock");
         this.setRegistryName("spacerock");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.2F no matter which stack or block state is passed.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.2F;
      }

      /**
       * Present only on the client, and it returns true for every stack, whatever its contents.
       */
      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack stack) {
         return true;
      }
   }
}
