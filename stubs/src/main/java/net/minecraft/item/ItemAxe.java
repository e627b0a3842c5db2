// Stand-in for Minecraft 1.12.2 (with Forge's tool class), not the game: an axe of a tool material with its own
// attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, 0.0F, material);
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
		setHarvestLevel("axe", material.func_77996_d());
	}
}
