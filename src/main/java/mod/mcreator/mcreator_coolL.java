/*
 * Adds a furnace recipe in init that turns one Items.field_151012_L into two mcreator_coolSword
 * items, granting 30.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coolL extends jet_mod.ModElement
{

	public mcreator_coolL(jet_mod instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(Items.field_151012_L, 1), new ItemStack(mcreator_coolSword.block, 2), 30.0F);
	}
}
