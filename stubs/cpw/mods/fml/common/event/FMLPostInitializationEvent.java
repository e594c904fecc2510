// Stand-in for FML 1.7.10's FMLPostInitializationEvent (host program, not rebuilt): passed to the mod's PostInit.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
