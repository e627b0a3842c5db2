// Stand-in for Minecraft 1.12.2, not the game: a block keeps its material; its states are plain (block, metadata)
// pairs.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** The state of this block with this metadata; states of the same block and metadata are equal. */
	public IBlockState func_176203_a(int meta) {
		return new StateImplementation(this, meta);
	}

	/**
	 * The name is ignored here; the game stores it as the translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	/**
	 * The tab is ignored, unlike the game.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	private static final class StateImplementation implements IBlockState {
		private final Block block;
		private final int meta;

		StateImplementation(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block
					&& ((StateImplementation) other).meta == meta;
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(block) * 31 + meta;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
