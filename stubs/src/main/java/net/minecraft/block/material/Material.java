// Stand-in for Minecraft 1.12.2, not the game: a block's material, a plain object named by its field.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
}
