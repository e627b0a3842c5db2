/*
 * Adds a smelting recipe at init that turns one unit of a vanilla block into one unit of a vanilla
 * item, granting 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bBC extends jet_mod.ModElement {
	public mcreator_bBC(jet_mod instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150346_d, 1),
				new ItemStack(Items.field_151059_bz, 1), 1.0F);
	}
}
