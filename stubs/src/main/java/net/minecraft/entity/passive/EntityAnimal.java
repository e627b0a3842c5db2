// Stand-in for Minecraft 1.12.2, not the game: an animal; no item breeds it unless a subclass says so.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Always false here; the game's animal breeds with wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
