// Stand-in for Minecraft 1.12.2, not the game: a plain lake, a round basin of the block's default state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** Fills a disc of radius 2 or 3 at the position's level and a smaller one below it. */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int radius = 2 + rand.nextInt(2);
		for (int dy = -1; dy <= 0; ++dy) {
			int r = dy == 0 ? radius : radius - 1;
			for (int dx = -r; dx <= r; ++dx)
				for (int dz = -r; dz <= r; ++dz)
					if (dx * dx + dz * dz <= r * r)
						world.func_180501_a(new BlockPos(position.func_177958_n() + dx, position.func_177956_o() + dy,
								position.func_177952_p() + dz), block.func_176223_P(), 2);
		}
		// Always true, where the game's lake can fail and return false.
		return true;
	}
}
