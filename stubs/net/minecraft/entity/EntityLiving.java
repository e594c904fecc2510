// Stand-in for Minecraft 1.7.10's EntityLiving (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * Runs its two task lists each AI step; unlike Minecraft, no navigation, look or sense update
 * follows, and spawn checks always pass.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final EntityLookHelper lookHelper;
	private final PathNavigate navigator;
	private final EntitySenses senses;
	private EntityLivingBase attackTarget;
	public final float[] dropChances = {0.085F, 0.085F, 0.085F, 0.085F, 0.085F};
	public boolean persistent;

	public EntityLiving(World world) {
		super(world);
		lookHelper = new EntityLookHelper(this);
		navigator = new PathNavigate(this, world);
		senses = new EntitySenses(this);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected void func_70619_bc() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		func_70629_bd();
	}

	protected void func_70629_bd() {}

	public PathNavigate func_70661_as() { return navigator; }
	public EntityLookHelper func_70671_ap() { return lookHelper; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

	public void func_96120_a(int slot, float chance) { dropChances[slot] = chance; }
	public void func_110163_bv() { persistent = true; }

	public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
	public boolean func_70601_bi() { return true; }
	protected boolean func_70692_ba() { return true; }
	protected Item func_146068_u() { return null; }
	protected void func_82164_bB() {}

	// The plain host drops one of the drop item.
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Minecraft drops a random 0 to 2 items plus up to the looting level more; this stub
		// ignores both arguments.
		Item item = func_146068_u();
		if (item != null) func_145779_a(item, 1);
	}

	public boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }
	protected boolean func_70085_c(EntityPlayer player) { return false; }
}
