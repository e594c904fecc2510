// Stand-in for Minecraft 1.7.10's BiomeGenBase (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public final int field_76756_M;

	public BiomeGenBase(int id) {
		field_76756_M = id;
	}
}
