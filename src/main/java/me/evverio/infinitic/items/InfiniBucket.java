/*
 * Defines a filled bucket item for one material, named after that material and tinted with its
 * color. The constructor builds the name key "infinitic.bucket.<name>" and sets the empty bucket
 * as the container item. On the client, icon registration builds a colored CustomTexture and adds
 * it under "infinitic:bucket_fill_<name>".
 */
package me.evverio.infinitic.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import me.evverio.infinitic.client.textures.CustomTexture;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

public class InfiniBucket extends ItemBucket {
	
    private String _name;
    private Color _color;

    public InfiniBucket(Block contents, String name, Color color) {
        super(contents);
        _name = name;
        _color = color;
        this.func_77655_b("infinitic.bucket." + _name);
        this.func_77642_a(Items.field_151133_ar); // The empty bucket is the container item
    }
    
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        String spriteName = "infinitic:bucket_fill_" + _name;
        TextureAtlasSprite sprite = new CustomTexture(_color, spriteName, true);
        ((TextureMap) iconRegister).setTextureEntry(spriteName, sprite);
        this.func_111206_d(spriteName);
        // The superclass runs after the entry is added, so the sprite name passed above already
        // resolves to the custom sprite.
        super.func_94581_a(iconRegister);
    }

}
