// Stand-in for Minecraft 1.12.2, not the game: what generates a world's chunks (handed to world generators).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
