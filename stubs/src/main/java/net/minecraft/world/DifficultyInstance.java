// Stand-in for Minecraft 1.12.2, not the game: the local difficulty handed to a mob's initial spawn; nothing reads it
// here.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime,
			float moonPhaseFactor) {
	}
}
