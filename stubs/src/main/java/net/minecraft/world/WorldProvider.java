// Stand-in for Minecraft 1.12.2 (with Forge's dimension id), not the game: a world's provider keeps its dimension id.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
