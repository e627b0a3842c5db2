/*
 * Tests the stickie woter fluid: its entries in the fluid, block and item registries, the client
 * model mappings, and the lakes made during world generation. lakeAfterGenerating builds a World
 * for a dimension and runs the registered world generators for one chunk. It then scans a 64 by 64
 * block area at full height for the fluid block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StickieWoterTest {
	@BeforeAll
	static void load() {
		assertNotNull(Host.MOD);
	}

	private static List<BlockPos> lakeAfterGenerating(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension, false);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		List<BlockPos> found = new ArrayList<>();
		// The scan starts one chunk before the generated chunk and ends two chunks after it: for
		// chunk 2, x runs from 16 to 79, so lake blocks in neighbouring chunks are still found.
		for (int x = chunkX * 16 - 16; x < chunkX * 16 + 48; x++)
			for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 48; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_stickieWoter.block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	// Job 8: the fluid with its bucket, block and item block in the holders, and the client model mapping.
	@Test
	void fluidBucketBlockItemAndModelsAreRegistered() {
		Block block = mcreator_stickieWoter.block;
		Item item = mcreator_stickieWoter.item;
		Fluid fluid = FluidRegistry.getFluid("stickiewoter");
		assertNotNull(fluid);
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertNotNull(block);
		assertSame(block, fluid.getBlock());
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jet_mod:stickiewoter")));
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jet_mod:stickiewoter")));
		assertSame(block, ((ItemBlock) item).func_179223_d());
		// The item mesh and the block state mapper must both resolve to the location
		// jet_mod:stickiewoter with variant stickiewoter.
		assertEquals("jet_mod:stickiewoter#stickiewoter",
				ModelLoader.customMeshes.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		assertEquals("jet_mod:stickiewoter#stickiewoter", ModelLoader.customStateMappers.get(block)
				.func_178130_a(block).get(block.func_176223_P()).toString());
	}

	// Job 8 rule: lakes near the generated chunk (8..23 past chunk*16, radius up to 3) in dimension 3, none in 0.
	@Test
	void lakesOnlyInDimensionThreeNearTheChunk() {
		// Chunk 2, -3 has its corner at x 32 and z -48, so every fluid block must lie at x 37 to
		// 58 and z -43 to -22.
		List<BlockPos> lake = lakeAfterGenerating(3, 2, -3);
		assertFalse(lake.isEmpty());
		for (BlockPos pos : lake) {
			assertTrue(pos.func_177958_n() >= 32 + 8 - 3 && pos.func_177958_n() <= 32 + 23 + 3, pos.toString());
			assertTrue(pos.func_177952_p() >= -48 + 8 - 3 && pos.func_177952_p() <= -48 + 23 + 3, pos.toString());
		}
		// Dimension 0 with the same chunk must produce no fluid blocks in the scanned area.
		assertTrue(lakeAfterGenerating(0, 2, -3).isEmpty());
	}
}
