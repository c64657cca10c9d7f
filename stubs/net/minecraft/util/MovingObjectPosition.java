// Stand-in: keeps the target.
package net.minecraft.util;
public class MovingObjectPosition {
	public enum MovingObjectType { MISS, BLOCK, ENTITY }
	/**
	 * This stub defaults to BLOCK, while Minecraft's MovingObjectPosition sets the type in its
	 * constructors.
	 */
	public MovingObjectType field_72313_a = MovingObjectType.BLOCK;
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
}
