// Stand-in for Minecraft 1.7.10's EntityList (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class> field_75625_b = new HashMap<String, Class>();
	public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();
	public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();

	public static Entity func_75620_a(String name, World world) { return create(field_75625_b.get(name), world); }

	private static Entity create(Class type, World world) {
		try {
			return type == null ? null : (Entity)type.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			return null;
		}
	}
}
