// Stand-in for Minecraft 1.7.10's PathNavigate (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

// No pathfinding: a move request is remembered and becomes a one-point path to the target.
public class PathNavigate {
	public final EntityLiving entity;
	public final World world;
	public PathEntity path;
	public Entity targetEntity;
	public double targetX, targetY, targetZ, speed;
	public boolean avoidsWater, breakDoors, enterDoors, avoidSun, canSwim;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public PathEntity func_75488_a(double x, double y, double z) {
		return new PathEntity(new PathPoint[] {new PathPoint(MathHelper.func_76128_c(x), (int)y, MathHelper.func_76128_c(z))});
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		targetEntity = null;
		targetX = x; targetY = y; targetZ = z;
		return func_75484_a(func_75488_a(x, y, z), speed);
	}

	public boolean func_75497_a(Entity target, double speed) {
		boolean r = func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
		targetEntity = target;
		return r;
	}

	public boolean func_75484_a(PathEntity path, double speed) {
		this.path = path;
		this.speed = speed;
		return path != null;
	}

	public PathEntity func_75505_d() { return path; }
	public void func_75499_g() { path = null; }
	public void func_75498_b(boolean b) { breakDoors = b; }
	public boolean func_75507_c() { return breakDoors; }
	public void func_75490_c(boolean b) { enterDoors = b; }
}
