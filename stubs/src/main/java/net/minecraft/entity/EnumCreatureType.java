// Stand-in for Minecraft 1.12.2, not the game: the kinds of creature a biome keeps spawn lists for.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
