/*
 * Adds one furnace recipe in init: one Items.field_151083_be smelts into one mcreator_happyMeal
 * block item, granting 10.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coolH extends jet_mod.ModElement
{

    public mcreator_coolH(jet_mod instance)
    {
        super(instance);
    }

    @Override public void init(FMLInitializationEvent event)
    {
		GameRegistry.addSmelting(new ItemStack(Items.field_151083_be, 1), new ItemStack(mcreator_happyMeal.block, 1), 10.0f);

    }
}
