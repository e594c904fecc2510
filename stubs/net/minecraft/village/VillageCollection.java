// Stand-in for Minecraft 1.7.10's VillageCollection (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class VillageCollection {
	public World field_75556_a;
	public final List<Village> villages = new ArrayList<Village>();

	public VillageCollection(World world) {
		field_75556_a = world;
	}

	public List func_75540_b() { return villages; }

	public Village func_75550_a(int x, int y, int z, int radius) {
		Village nearest = null;
		float best = Float.MAX_VALUE;
		for (Village v : villages) {
			float d = v.func_75577_a().func_71569_e(x, y, z);
			float r = radius + v.func_75568_b();
			if (d < best && d <= r * r) { nearest = v; best = d; }
		}
		return nearest;
	}
}
