// Stand-in: keeps sprites by name.
package net.minecraft.client.renderer.texture;
public class TextureMap extends java.util.HashMap<String, TextureAtlasSprite> implements IIconRegister {
	public void setTextureEntry(String name, TextureAtlasSprite s) { putIfAbsent(name, s); }
	/**
	 * A name that was never set gives null here, unlike Minecraft's TextureMap, which creates and
	 * registers a new sprite.
	 */
	public TextureAtlasSprite func_94245_a(String name) { return get(name); }
}
