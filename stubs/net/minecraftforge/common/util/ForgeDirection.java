// Stand-in for Minecraft 1.7.10's ForgeDirection (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UNKNOWN(0, 0, 0);

	public static final ForgeDirection[] VALID_DIRECTIONS = {DOWN, UP, NORTH, SOUTH, WEST, EAST};
	public final int offsetX, offsetY, offsetZ;
	public final int flag;

	ForgeDirection(int x, int y, int z) {
		offsetX = x; offsetY = y; offsetZ = z;
		flag = 1 << ordinal();
	}
}
