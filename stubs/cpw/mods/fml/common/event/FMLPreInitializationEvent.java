// Stand-in for FML 1.7.10's FMLPreInitializationEvent (host program, not rebuilt): passed to the mod's PreInit.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
