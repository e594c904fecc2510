// Stand-in for Minecraft 1.7.10's WorldProvider (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.world;

public class WorldProvider {
	public World field_76579_a;
	public int field_76574_g;
}
