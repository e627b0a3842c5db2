/*
 * Adds a smelting recipe at init that turns one unit of a vanilla item into one airpick and grants
 * 1.0 experience. It reads mcreator_airPick.block, so item registration must already have filled
 * it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airrpick extends jet_mod.ModElement {
	public mcreator_airrpick(jet_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1),
				new ItemStack(mcreator_airPick.block, 1), 1.0F);
	}
}
