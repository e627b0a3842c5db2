// Stand-in for Minecraft 1.12.2 (with Forge's tool class), not the game: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
