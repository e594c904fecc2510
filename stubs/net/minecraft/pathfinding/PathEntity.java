// Stand-in for Minecraft 1.7.10's PathEntity (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.pathfinding;

public class PathEntity {
	private final PathPoint[] points;
	private int index;

	public PathEntity(PathPoint[] points) {
		this.points = points;
	}

	public void func_75875_a() { ++index; }
	public boolean func_75879_b() { return index >= points.length; }
	public PathPoint func_75870_c() { return points.length > 0 ? points[points.length - 1] : null; }
	public PathPoint func_75877_a(int i) { return points[i]; }
	public int func_75874_d() { return points.length; }
	public void func_75871_b(int length) {}
	public int func_75873_e() { return index; }
	public void func_75872_c(int i) { index = i; }
}
