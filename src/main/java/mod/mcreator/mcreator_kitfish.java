/*
 * Registers one smelting recipe at initialization that turns one metadata-0 stack of a vanilla
 * item into one mcreator_fish.block and grants 30 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kitfish extends jet_mod.ModElement {

	public mcreator_kitfish(jet_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_179566_aV, 1, 0), new ItemStack(mcreator_fish.block, 1),
				30.0F);
	}

}
