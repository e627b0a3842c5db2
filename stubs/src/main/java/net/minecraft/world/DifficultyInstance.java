// Stand-in for Minecraft 1.12.2, not the game: the local difficulty handed to a mob's initial spawn; it keeps the
// world's difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	private final EnumDifficulty field_180172_a;

	public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime,
			float moonPhaseFactor) {
		this.field_180172_a = worldDifficulty;
	}

	public EnumDifficulty func_180168_b() {
		return field_180172_a;
	}
}
