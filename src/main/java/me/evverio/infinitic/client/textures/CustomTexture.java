package me.evverio.infinitic.client.textures;

import java.awt.Color;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

// One 16x16 frame in a single color, such as a bucket's fill
public class CustomTexture extends TextureAtlasSprite {

	public CustomTexture(Color color, String name, boolean opaque) {
		super(name);
		int[] pixels = new int[16 * 16];
		// The OR forces alpha to 255; otherwise the color's own alpha is kept.
		Arrays.fill(pixels, opaque ? color.getRGB() | 0xFF000000 : color.getRGB());
		func_110968_a(Collections.singletonList(new int[][] { pixels }));
	}

}
