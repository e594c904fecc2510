// Stand-in for Minecraft 1.7.10's InventoryPlayer (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's InventoryPlayer, this stub does not implement IInventory; it keeps only the
 * main and armor arrays, the selected slot and the owner.
 */
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() { return field_70461_c < 9 && field_70461_c >= 0 ? field_70462_a[field_70461_c] : null; }

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot >= field_70462_a.length) field_70460_b[slot - field_70462_a.length] = stack;
		else field_70462_a[slot] = stack;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
		return -1;
	}

	public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

	public boolean func_146026_a(Item item) {
		int i = slotOf(item);
		if (i < 0) return false;
		if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
		return true;
	}
}
