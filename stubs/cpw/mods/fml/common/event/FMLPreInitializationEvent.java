// Stand-in: keeps the config folder.
package cpw.mods.fml.common.event;
public class FMLPreInitializationEvent {
	public java.io.File dir;
	public java.io.File getModConfigurationDirectory() { return dir; }
}
