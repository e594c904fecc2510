// Stand-in for Minecraft 1.7.10's Entity (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
	private static int field_70152_a;
	private int field_145783_c = field_70152_a++;

	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70142_S, field_70137_T, field_70136_U;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E, field_70123_F, field_70124_G;
	public boolean field_70128_L;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70145_X;
	protected Random field_70146_Z = new Random();
	public int field_70173_aa;
	protected DataWatcher field_70180_af = new DataWatcher();
	public Entity field_70153_n;
	public Entity field_70154_o;
	private boolean sneaking, invisible;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound tag);
	protected abstract void func_70014_b(NBTTagCompound tag);

	public int func_145782_y() { return field_145783_c; }
	public void func_145769_d(int id) { field_145783_c = id; }
	public DataWatcher func_70096_w() { return field_70180_af; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public String func_70005_c_() { return getClass().getSimpleName(); }

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		float w = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - w, y - field_70129_M, z - w, x + w, y - field_70129_M + field_70131_O, z + w);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70142_S = x; field_70167_r = field_70137_T = y; field_70166_s = field_70136_U = z;
		field_70126_B = yaw; field_70127_C = pitch;
		func_70101_b(yaw, pitch);
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70080_a(x, y, z, yaw, pitch); }

	public void func_70071_h_() { func_70030_z(); }

	public void func_70030_z() {
		field_70169_q = field_70142_S = field_70165_t;
		field_70167_r = field_70137_T = field_70163_u;
		field_70166_s = field_70136_U = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	// No physics: moving adds the offset to the position.
	public void func_70091_d(double dx, double dy, double dz) {
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public float func_70032_d(Entity e) { return (float)Math.sqrt(func_70068_e(e)); }

	public void func_70078_a(Entity entity) {
		// Dismounting leaves the position as it is here, unlike Minecraft, which first sets it on
		// top of the mount's bounding box.
		if (entity == null) {
			if (field_70154_o != null) field_70154_o.field_70153_n = null;
			field_70154_o = null;
			return;
		}
		if (field_70154_o != null) field_70154_o.field_70153_n = null;
		if (entity.field_70153_n != null) entity.field_70153_n.field_70154_o = null;
		field_70154_o = entity;
		entity.field_70153_n = this;
	}

	public boolean func_130002_c(EntityPlayer player) { return false; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneak) { sneaking = sneak; }
	public boolean func_82150_aj() { return invisible; }
	public void func_82142_c(boolean invisible) { this.invisible = invisible; }
	/**
	 * Always false here, unlike Minecraft, which checks the bounding box for water.
	 */
	public boolean func_70072_I() { return false; }
	public boolean func_70067_L() { return false; }
	public boolean func_70104_M() { return false; }
	public float func_70047_e() { return field_70131_O * 0.85F; }

	/**
	 * Light is read at the block holding the position here, unlike Minecraft, which samples about
	 * two-thirds up the bounding box and gives 0 where no chunk is loaded.
	 */
	public float func_70013_c(float partialTicks) {
		return field_70170_p.func_72801_o(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
	}

	public Vec3 func_70040_Z() {
		float c = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float)Math.PI);
		float s = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float)Math.PI);
		float pc = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
		float ps = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
		return Vec3.func_72443_a(s * pc, ps, c * pc);
	}

	public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size, 0), 0.0F); }

	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
		// No pickup delay is set here, unlike Minecraft, which makes the dropped item wait 10
		// ticks.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70109_d(NBTTagCompound tag) {
		// Only position, motion, yaw and pitch are saved here; Minecraft also saves fire, air,
		// fall distance, ground state, dimension and identity.
		tag.values.put("Pos", new double[] {field_70165_t, field_70163_u, field_70161_v});
		tag.values.put("Motion", new double[] {field_70159_w, field_70181_x, field_70179_y});
		tag.func_74776_a("Yaw", field_70177_z);
		tag.func_74776_a("Pitch", field_70125_A);
		func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		double[] pos = (double[])tag.values.get("Pos"), motion = (double[])tag.values.get("Motion");
		if (motion != null) { field_70159_w = motion[0]; field_70181_x = motion[1]; field_70179_y = motion[2]; }
		if (pos != null) func_70080_a(pos[0], pos[1], pos[2], tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		func_70037_a(tag);
	}
}
