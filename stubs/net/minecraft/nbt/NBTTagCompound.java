// Stand-in for Minecraft 1.7.10's NBTTagCompound (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * Holds plain boxed Java values rather than NBT tag objects; setBoolean keeps a Boolean, where
	 * Minecraft stores a byte.
	 */
	public final Map<String, Object> values = new HashMap<String, Object>();

	public boolean func_74764_b(String key) { return values.containsKey(key); }

	public void func_74774_a(String key, byte v) { values.put(key, v); }
	public void func_74777_a(String key, short v) { values.put(key, v); }
	public void func_74768_a(String key, int v) { values.put(key, v); }
	public void func_74776_a(String key, float v) { values.put(key, v); }
	public void func_74778_a(String key, String v) { values.put(key, v); }
	public void func_74757_a(String key, boolean v) { values.put(key, v); }
	public void func_74782_a(String key, NBTBase v) { values.put(key, v); }

	private Number num(String key) { Object o = values.get(key); return o instanceof Number ? (Number)o : 0; }
	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public short func_74765_d(String key) { return num(key).shortValue(); }
	public int func_74762_e(String key) { return num(key).intValue(); }
	public float func_74760_g(String key) { return num(key).floatValue(); }
	public String func_74779_i(String key) { Object o = values.get(key); return o instanceof String ? (String)o : ""; }
	public boolean func_74767_n(String key) { Object o = values.get(key); return o instanceof Boolean ? (Boolean)o : num(key).intValue() != 0; }
	public NBTTagCompound func_74775_l(String key) { Object o = values.get(key); return o instanceof NBTTagCompound ? (NBTTagCompound)o : new NBTTagCompound(); }
}
