// Stand-in for Minecraft 1.7.10's PathEntity (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.pathfinding;

public class PathEntity {
	private final PathPoint[] points;
	private int index;

	public PathEntity(PathPoint[] points) {
		this.points = points;
	}

	public boolean func_75879_b() { return index >= points.length; }
	public PathPoint func_75877_a(int i) { return points[i]; }
	public int func_75874_d() { return points.length; }
	public int func_75873_e() { return index; }
}
