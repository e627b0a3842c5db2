// Stand-in for Minecraft 1.12.2, not the game: a state mapper that asks func_178132_a for each state's model; the
// stand-in knows a block's default state only, so that is the state mapped.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected Map<IBlockState, ModelResourceLocation> field_178133_b = new LinkedHashMap<>();

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		IBlockState state = block.func_176223_P();
		field_178133_b.put(state, func_178132_a(state));
		return field_178133_b;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
