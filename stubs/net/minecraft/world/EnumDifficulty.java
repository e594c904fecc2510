// Stand-in for Minecraft 1.7.10's EnumDifficulty (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD;
}
