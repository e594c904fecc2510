// Stand-in for Minecraft 1.7.10's BiomeGenBase (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/** plains, desert, savanna */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1), field_76769_d = new BiomeGenBase(2), field_150588_X = new BiomeGenBase(35);

	public final int field_76756_M;

	public BiomeGenBase(int id) {
		field_76756_M = id;
	}
}
