// Stand-in for Minecraft 1.12.2, not the game: what provides a world's chunks (handed to world generators).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
