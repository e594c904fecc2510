// Stand-in for Minecraft 1.7.10's EntityMinecart (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity {
	private float damage;
	private int rollingAmplitude, rollingDirection = 1;

	public EntityMinecart(World world) {
		super(world);
		func_70105_a(0.98F, 0.7F);
		field_70129_M = field_70131_O / 2.0F;
	}

	public EntityMinecart(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y + field_70129_M, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
	}

	public abstract int func_94087_l();

	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound tag) {}
	protected void func_70014_b(NBTTagCompound tag) {}

	public boolean func_70067_L() { return !field_70128_L; }
	public boolean func_70104_M() { return true; }

	public float func_70496_j() { return damage; }
	public int func_70491_i() { return rollingAmplitude; }
	public int func_70493_k() { return rollingDirection; }

	public Block func_145820_n() { return Blocks.field_150350_a; }
	public int func_94098_o() { return 0; }
	public int func_94099_q() { return 6; }

	// Point on the rail: the plain host has no rail geometry, so the position itself.
	public Vec3 func_70489_a(double x, double y, double z) { return Vec3.func_72443_a(x, y, z); }
	public Vec3 func_70495_a(double x, double y, double z, double offset) { return Vec3.func_72443_a(x, y, z); }
}
