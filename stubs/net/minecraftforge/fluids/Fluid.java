// Stand-in.
package net.minecraftforge.fluids;
public class Fluid {
	/**
	 * The name is dropped here, unlike Forge's Fluid, which keeps it.
	 */
	public Fluid(String name) {}
}
