// Stand-in for Minecraft 1.7.10's Village (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.village;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class Village {
	public World field_75586_a;
	public ChunkCoordinates center = new ChunkCoordinates(0, 0, 0);
	public int radius;

	public Village(World world) {
		field_75586_a = world;
	}

	// For tests: a village of this radius centred at x, y, z.
	public Village(World world, int x, int y, int z, int radius) {
		this(world);
		center = new ChunkCoordinates(x, y, z);
		this.radius = radius;
	}

	public ChunkCoordinates func_75577_a() { return center; }
	public int func_75568_b() { return radius; }
}
