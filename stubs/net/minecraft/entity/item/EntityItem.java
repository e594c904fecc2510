// Stand-in for Minecraft 1.7.10's EntityItem (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, a tick moves the item with no gravity or friction, and it never despawns or
 * merges.
 */
public class EntityItem extends Entity {
	public int field_70292_b;

	public EntityItem(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	protected void func_70088_a() {
		field_70180_af.func_82709_a(10, 5);
	}

	public ItemStack func_92059_d() { return field_70180_af.func_82710_f(10); }
	public void func_92058_a(ItemStack stack) { field_70180_af.func_75692_b(10, stack); }

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		++field_70292_b;
	}

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74777_a("Age", (short)field_70292_b);
		if (func_92059_d() != null) tag.func_74782_a("Item", func_92059_d().func_77955_b(new NBTTagCompound()));
	}

	public void func_70037_a(NBTTagCompound tag) {
		field_70292_b = tag.func_74765_d("Age");
		func_92058_a(ItemStack.func_77949_a(tag.func_74775_l("Item")));
		if (func_92059_d() == null) func_70106_y();
	}
}
