// Stand-in.
package cpw.mods.fml.common.eventhandler;
/**
 * This stub has class retention, unlike Forge's SubscribeEvent, which is kept at runtime.
 */
public @interface SubscribeEvent {}
