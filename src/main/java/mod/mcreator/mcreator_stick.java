/*
 * During the init phase, adds a smelting recipe that turns one Items.field_151055_y into one
 * mcreator_shadow item and awards 15.0F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stick extends jet_mod.ModElement {
   public mcreator_stick(jet_mod instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Reads mcreator_shadow.block at init, so the jet_mod:shadow item must already be registered
      // and injected by the time FMLInitializationEvent fires.
      GameRegistry.addSmelting(new ItemStack(Items.field_151055_y, 1), new ItemStack(mcreator_shadow.block, 1), 15.0F);
   }
}
