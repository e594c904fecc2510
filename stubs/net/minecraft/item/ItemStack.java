// Stand-in for Minecraft 1.7.10's ItemStack (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private Item item;
	private int damage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		if (item == null || !tag.func_74764_b("id")) return null;
		// Damage is used as stored, while Minecraft clamps a negative damage to zero when loading.
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_74764_b("tag")) stack.field_77990_d = tag.func_74775_l("tag");
		return stack;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short)Item.func_150891_b(item));
		tag.func_74774_a("Count", (byte)field_77994_a);
		tag.func_74777_a("Damage", (short)damage);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
		return tag;
	}

	public net.minecraft.util.IIcon func_77954_c() { return item.func_77650_f(this); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public String func_77977_a() { return item.func_77667_c(this); }
	public boolean func_77969_a(ItemStack o) { return o != null && item == o.item && damage == o.damage; }

	public String toString() { return field_77994_a + "x" + func_77977_a() + "@" + damage; }
}
