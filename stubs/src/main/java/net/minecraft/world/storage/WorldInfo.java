// Stand-in for Minecraft 1.12.2, not the game: a world's info keeps its difficulty (NORMAL, as in a new world).
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;

public class WorldInfo {
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

	public EnumDifficulty func_176130_y() {
		return difficulty;
	}

	public void func_176144_a(EnumDifficulty newDifficulty) {
		this.difficulty = newDifficulty;
	}
}
