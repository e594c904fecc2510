// Stand-in for Minecraft 1.7.10's EnumSkyBlock (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.world;

public enum EnumSkyBlock {
	Sky(15), Block(0);

	public final int field_77198_c;

	EnumSkyBlock(int value) { field_77198_c = value; }
}
