// Stand-in for Minecraft 1.12.2, not the game: the item of a block; making it makes Item.func_150898_a(block) answer it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// The game maps a block to its item when the item is registered, not on construction.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
