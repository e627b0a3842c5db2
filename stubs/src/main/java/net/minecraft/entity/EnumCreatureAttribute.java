// Stand-in for Minecraft 1.12.2, not the game: the creature attribute the mod's mobs name.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
