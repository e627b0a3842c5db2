// Stand-in for Minecraft 1.12.2, not the game: the vanilla slime the mod names.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
