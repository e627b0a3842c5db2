// Stand-in for Minecraft 1.12.2, not the game: the vanilla animal the mod names.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}

	public EntityCow func_90011_a(EntityAgeable ageable) {
		return new EntityCow(this.field_70170_p);
	}
}
