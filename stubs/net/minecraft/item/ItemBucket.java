// Stand-in.
package net.minecraft.item;
public class ItemBucket extends Item {
	/**
	 * The contents block is ignored here, unlike Minecraft's ItemBucket, which keeps it.
	 */
	public ItemBucket(net.minecraft.block.Block contents) {}
}
