// Stand-in for Minecraft 1.12.2, not the game: a plain tree, a log trunk under a cap of leaves, grown on grass or dirt.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
		int height = 4 + rand.nextInt(3);
		Block soil = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
		if (y < 1 || y + height + 1 > 256 || (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d))
			return false;
		// The game checks the space is clear, turns the soil to dirt and drops leaf corners at
		// random; this stub overwrites everything.
		for (int dy = height - 3; dy <= height; ++dy) {
			int radius = dy >= height - 1 ? 1 : 2;
			for (int dx = -radius; dx <= radius; ++dx)
				for (int dz = -radius; dz <= radius; ++dz)
					func_175903_a(world, new BlockPos(x + dx, y + dy, z + dz), Blocks.field_150362_t.func_176223_P());
		}
		for (int dy = 0; dy < height; ++dy)
			func_175903_a(world, new BlockPos(x, y + dy, z), Blocks.field_150364_r.func_176223_P());
		return true;
	}
}
