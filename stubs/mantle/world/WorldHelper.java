// Stand-in.
package mantle.world;
public class WorldHelper {
	public static void setBlockToAir(net.minecraft.world.World w, int x, int y, int z) { w.func_147468_f(x, y, z); }
}
