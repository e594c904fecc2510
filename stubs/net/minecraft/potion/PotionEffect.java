// Stand-in for Minecraft 1.7.10's PotionEffect (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect {
	private final int id;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private List<ItemStack> curativeItems = new ArrayList<ItemStack>();

	public PotionEffect(int id, int duration) { this(id, duration, 0); }
	public PotionEffect(int id, int duration, int amplifier) { this(id, duration, amplifier, false); }

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		curativeItems.add(new ItemStack(Items.field_151117_aB));
	}

	public PotionEffect(PotionEffect o) { this(o.id, o.duration, o.amplifier, o.ambient); }

	public int func_76456_a() { return id; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_82720_e() { return ambient; }

	/**
	 * Unlike Minecraft, a non-ambient effect never clears the ambient flag, and mismatched ids are
	 * not warned about.
	 */
	public void func_76452_a(PotionEffect o) {
		if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; }
		else if (o.amplifier == amplifier && duration < o.duration) duration = o.duration;
	}

	public List<ItemStack> getCurativeItems() { return curativeItems; }

	public boolean isCurativeItem(ItemStack stack) {
		for (ItemStack s : curativeItems) if (s.func_77969_a(stack)) return true;
		return false;
	}

	public String toString() { return "Potion " + id + " x " + amplifier + ", Duration: " + duration; }
}
