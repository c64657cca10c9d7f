// Stand-in: keeps its names and icon.
package net.minecraft.item;
import net.minecraft.client.renderer.texture.*;
public class Item {
	public String name, iconName;
	public TextureAtlasSprite icon;
	public void func_77655_b(String n) { name = n; }
	/**
	 * This method is empty here, unlike Minecraft's Item, which keeps the given item.
	 */
	public void func_77642_a(Item i) {}
	public void func_111206_d(String n) { iconName = n; }
	public void func_94581_a(IIconRegister r) { icon = r.func_94245_a(iconName); }
}
