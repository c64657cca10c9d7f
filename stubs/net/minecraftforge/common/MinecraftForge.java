// Stand-in: keeps the listeners.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus();
	/**
	 * Here register only appends the object, unlike Forge's bus, which also scans it for
	 * subscribed methods.
	 */
	public static class Bus extends java.util.ArrayList<Object> { public void register(Object o) { add(o); } }
}
