// Stand-in: keeps its frames.
package net.minecraft.client.renderer.texture;
public class TextureAtlasSprite {
	public java.util.List<int[][]> frames;
	/**
	 * The name is dropped here, unlike Minecraft's sprite, which keeps it.
	 */
	protected TextureAtlasSprite(String name) {}
	public void func_110968_a(java.util.List<int[][]> f) { frames = f; }
}
