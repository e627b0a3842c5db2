// Stand-in for Forge 1.12.2, not Forge: the block of a flowing fluid; it becomes the fluid's block.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		fluid.setBlock(this);
	}
}
