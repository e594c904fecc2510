// Stand-in for Minecraft 1.7.10's PlayerCapabilities (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
