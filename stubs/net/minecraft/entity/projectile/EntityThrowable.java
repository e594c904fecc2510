// Stand-in for Minecraft 1.7.10's EntityThrowable (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		Vec3 look = thrower.func_70040_Z();
		func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, func_70182_d(), 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	protected void func_70088_a() {}

	protected float func_70182_d() { return 1.5F; }
	protected float func_70185_h() { return 0.03F; }

	/**
	 * Only normalizes the direction and scales it by speed; unlike Minecraft, the inaccuracy
	 * argument is ignored (no random spread) and yaw and pitch are not updated.
	 */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / len * speed;
		field_70181_x = y / len * speed;
		field_70179_y = z / len * speed;
	}

	public EntityLivingBase func_85052_h() { return thrower; }

	protected abstract void func_70184_a(MovingObjectPosition mop);

	// No collisions in the plain host: the flight step moves by the motion and pulls down.
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x -= func_70185_h();
	}

	/**
	 * Both NBT methods are empty here; Minecraft's versions save and load the throwable's state.
	 */
	public void func_70014_b(NBTTagCompound tag) {}
	public void func_70037_a(NBTTagCompound tag) {}
}
