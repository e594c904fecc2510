// Stand-in for Minecraft 1.7.10's EnumDifficulty (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int func_151525_a() { return ordinal(); }
	public static EnumDifficulty func_151523_a(int id) { return values()[id % 4]; }
}
