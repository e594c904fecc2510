// Stand-in for Minecraft 1.7.10's CreativeTabs (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public CreativeTabs(int index, String label) {
		this(label);
	}

	public abstract Item func_78016_d();
}
