// Stand-in for Minecraft 1.12.2, not the game: the AI task's constructor only; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed,
			double nearSpeed) {
	}
}
