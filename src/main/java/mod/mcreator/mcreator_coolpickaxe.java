/*
 * At init, adds a furnace recipe: smelting one mcreator_coolBlock.block yields one
 * mcreator_coolItem.block and 4 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coolpickaxe extends jet_mod.ModElement {
	public mcreator_coolpickaxe(jet_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_coolBlock.block, 1),
				new ItemStack(mcreator_coolItem.block, 1), 4f);
	}
}
