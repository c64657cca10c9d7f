// Stand-in.
package net.minecraftforge.fluids;
public class BlockFluidClassic extends net.minecraft.block.Block {
	/**
	 * The fluid is ignored here, unlike Forge's BlockFluidClassic, which keeps it.
	 */
	public BlockFluidClassic(Fluid f, net.minecraft.block.material.Material m) { super(m); }
}
