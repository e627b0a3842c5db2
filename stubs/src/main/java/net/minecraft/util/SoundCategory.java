// Stand-in for Minecraft 1.12.2, not the game: the sound categories the mod plays sounds in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
