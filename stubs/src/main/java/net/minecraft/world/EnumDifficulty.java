// Stand-in for Minecraft 1.12.2, not the game: the difficulties a world can have.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
