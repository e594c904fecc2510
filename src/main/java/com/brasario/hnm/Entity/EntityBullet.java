/*
 * Projectile that, on impact, optionally damages the entity it hits, applies a potion effect to
 * living targets, emits eight snowballpoof particles and removes itself. A per-instance counter in
 * func_70071_h_ also removes it after 50 updates even if it never hits anything. The shooter
 * constructor passes the thrower to EntityThrowable, and func_85052_h supplies it as the damage
 * source's indirect entity.
 */
package com.brasario.hnm.Entity;

import com.brasario.hnm.Configuration.MConfig;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable
{
	/**
	 * Counts func_70071_h_ calls since this instance was created.
	 */
	private int ticksAlive;
	private EntityLivingBase entityLivingBase;

	public EntityBullet(World world) 
	{
		super(world);
	}
	
	public EntityBullet(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}

	public EntityBullet(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition pos) 
	{
		// Non-living hit entities can still take damage below; only the potion effect needs the
		// EntityLivingBase cast.
		entityLivingBase = pos.field_72308_g instanceof EntityLivingBase ? (EntityLivingBase) pos.field_72308_g : null;
		
		// Damage and slow down the hit entity.
		if(pos.field_72308_g != null)
		{
			if(MConfig.doesRifleDoDamage)
			{
				// Deals 2.5 damage only when doesRifleDoDamage is set. The potion effect below
				// applies either way.
				pos.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 2.5F);
			}
			if(entityLivingBase != null)
			{
				// Effect id from Potion.field_76421_d, duration argument 5 and amplifier 1.
				entityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 5, 1));
			}
		}
			
		// Create particles for the entity.
		for(int i = 0; i < 8; ++i)
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);

		// Remove the entity.
		if (!this.field_70170_p.field_72995_K)
			this.func_70106_y();
	}
	
	@Override
	protected float func_70185_h() 
	{
		return 0.01F;
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// The bullet is removed on the 50th update regardless of where it is.
		ticksAlive++;
		if(ticksAlive >= 50)
		{
			func_70106_y();
		}
	}

}
