/*
 * Adds a smelting recipe at init that turns one space ore block into ten space rock, granting 10.0
 * experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arrowRecipe extends jet_mod.ModElement {
	public mcreator_arrowRecipe(jet_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_spaceOre.block, 1),
				new ItemStack(mcreator_spaceRock.block, 10), 10.0F);
	}
}
