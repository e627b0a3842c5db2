// Stand-in for Minecraft 1.12.2, not the game: the vanilla animal the mod names.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Breeds with no item here; the game's pig takes carrots.
 */
public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	public EntityPig func_90011_a(EntityAgeable ageable) {
		return new EntityPig(this.field_70170_p);
	}
}
