// Stand-in for Minecraft 1.12.2, not the game: data handed along an entity's initial spawn.
package net.minecraft.entity;

public interface IEntityLivingData {
}
