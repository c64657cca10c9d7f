// Stand-in.
package net.minecraft.block;
public class Block {
	/**
	 * The material is ignored here, unlike Minecraft's Block, which keeps it.
	 */
	protected Block(net.minecraft.block.material.Material m) {}
}
