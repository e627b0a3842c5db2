// Stand-in for Forge 1.12.2, not Forge: a fluid with its name, gaseous flag and block.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected boolean isGaseous;
	protected Block block;

	/**
	 * The textures are dropped, and the luminosity, density and viscosity setters ignore their
	 * values, which Forge's Fluid keeps.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public Fluid setBlock(Block block) {
		if (this.block == null)
			this.block = block;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isGaseous() {
		return isGaseous;
	}
}
