// Stand-in for Minecraft 1.7.10's EntityList (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class> field_75625_b = new HashMap<String, Class>();
	public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();
	public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();

	public static void func_75618_a(Class type, String name, int id) {
		field_75625_b.put(name, type);
		field_75626_c.put(type, name);
		field_75623_d.put(id, type);
	}

	public static Entity func_75620_a(String name, World world) { return create(field_75625_b.get(name), world); }
	public static Entity func_75616_a(int id, World world) { return create(field_75623_d.get(id), world); }
	public static String func_75621_b(Entity entity) { return field_75626_c.get(entity.getClass()); }

	public static Entity func_75615_a(NBTTagCompound tag, World world) {
		Entity entity = func_75620_a(tag.func_74779_i("id"), world);
		if (entity != null) entity.func_70020_e(tag);
		return entity;
	}

	private static Entity create(Class type, World world) {
		try {
			return type == null ? null : (Entity)type.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			return null;
		}
	}
}
