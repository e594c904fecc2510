// Stand-in for Minecraft 1.7.10's CreativeTabs (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") { public Item func_78016_d() { return null; } };
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") { public Item func_78016_d() { return null; } };

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public CreativeTabs(int index, String label) {
		this(label);
	}

	public abstract Item func_78016_d();

	public ItemStack func_151244_d() { return new ItemStack(func_78016_d(), 1, 0); }
	public String func_78013_b() { return label; }
	public String func_78024_c() { return "itemGroup." + label; }
	public static int getNextID() { return tabs.size(); }
}
