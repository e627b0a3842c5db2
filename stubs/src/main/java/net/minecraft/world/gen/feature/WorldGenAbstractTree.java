// Stand-in for Minecraft 1.12.2, not the game: a feature that grows a tree.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}
}
