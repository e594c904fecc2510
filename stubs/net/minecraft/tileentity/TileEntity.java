// Stand-in for Minecraft 1.7.10's TileEntity (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class> nameToClass = new HashMap<String, Class>();
	public static final Map<Class, String> classToName = new HashMap<Class, String>();

	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public boolean field_145846_f;
	public int field_145847_g = -1;

	/**
	 * A duplicate name silently replaces the old mapping, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public static void func_145826_a(Class type, String name) {
		nameToClass.put(name, type);
		classToName.put(type, name);
	}

	public static TileEntity func_145827_c(NBTTagCompound tag) {
		try {
			Class c = nameToClass.get(tag.func_74779_i("id"));
			if (c == null) return null;
			TileEntity te = (TileEntity)c.newInstance();
			te.func_145839_a(tag);
			return te;
		} catch (Exception e) {
			return null;
		}
	}

	public void func_145834_a(World world) { field_145850_b = world; }

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = classToName.get(getClass());
		// An unregistered class just writes no id; Minecraft throws a RuntimeException instead.
		if (id != null) tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public int func_145832_p() {
		if (field_145847_g == -1) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		return field_145847_g;
	}

	public void func_145843_s() { field_145846_f = true; }
}
