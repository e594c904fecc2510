// Stand-in for FML 1.7.10's FMLInitializationEvent (host program, not rebuilt): passed to the mod's Init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
