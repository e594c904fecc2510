// Stand-in for Minecraft 1.7.10's DimensionManager (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class DimensionManager {
	public static final Map<Integer, World> worlds = new HashMap<Integer, World>();

	public static World getWorld(int id) { return worlds.get(id); }
	public static void setWorld(int id, World world) { if (world == null) worlds.remove(id); else worlds.put(id, world); }
}
