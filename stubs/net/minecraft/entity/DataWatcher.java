// Stand-in for Minecraft 1.7.10's DataWatcher (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class DataWatcher {
	public final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) { values.put(id, value); }
	public void func_82709_a(int id, int type) { values.put(id, null); }
	public void func_75692_b(int id, Object value) { values.put(id, value); }
	public void func_82708_h(int id) {}

	public byte func_75683_a(int id) { return (Byte)values.get(id); }
	public ItemStack func_82710_f(int id) { return (ItemStack)values.get(id); }
}
