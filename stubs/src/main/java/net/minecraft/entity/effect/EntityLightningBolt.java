// Stand-in for Minecraft 1.12.2, not the game: a lightning bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * effectOnly is ignored here; the game keeps it.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.func_70107_b(x, y, z);
	}
}
