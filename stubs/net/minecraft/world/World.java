// Stand-in: keeps blocks under "x,y,z".
package net.minecraft.world;
import net.minecraft.block.Block;
public class World extends java.util.HashMap<String, Block> {
	/**
	 * An unset position gives null here, unlike Minecraft, which returns air.
	 */
	public Block func_147439_a(int x, int y, int z) { return get(x + "," + y + "," + z); }
	public void func_147468_f(int x, int y, int z) { remove(x + "," + y + "," + z); }
}
