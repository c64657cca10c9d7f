// Stand-in: keeps the capabilities.
package net.minecraft.entity.player;
public class EntityPlayer {
	public static class PlayerCapabilities { public boolean field_75098_d, field_75099_e = true; }
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * Only the edit flag decides here and every argument is ignored, unlike Minecraft, which can
	 * also allow edits through the held stack.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, net.minecraft.item.ItemStack s) { return field_71075_bZ.field_75099_e; }
}
