/*
 * Adds a furnace recipe in init: one mcreator_coolItem smelts into one Items.field_151116_aA,
 * granting 4.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coolB extends jet_mod.ModElement
{

    public mcreator_coolB(jet_mod instance)
    {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
            // The input comes from the holder field at init time, so that item must be registered
            // by then.
            GameRegistry.addSmelting(new ItemStack(mcreator_coolItem.block, 1),
                    new ItemStack(Items.field_151116_aA, 1), 4.0f);

    }
}
