/*
 * Defines a mob with the same movement and door-opening tasks as EntityNeighbor, plus
 * EntityAIFleeSun at the highest slot, 0. Its only targeting task is to retaliate against whoever
 * hurt it; it has no collision attack and no nearest-player targeting. Its attribute values are
 * fixed constants, independent of config and difficulty.
 */
package com.brasario.hnm.Entity;

import com.brasario.hnm.Entity.AI.ModEntityAIOpenDoor;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShadow extends EntityMob
{
	public EntityShadow(World world) 
	{
		super(world);
		// Unlike EntityNeighbor, these setters are called on func_70661_as directly, without a
		// cast to PathNavigateGround.
		this.func_70661_as().func_75498_b(true);
		this.func_70661_as().func_75490_c(true);
		
		this.field_70714_bg.func_75776_a(0, new EntityAIFleeSun(this, 0.5D));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIRestrictOpenDoor(this));
        // ModEntityAIOpenDoor starts only when the navigator may break doors, as set above.
        this.field_70714_bg.func_75776_a(5, new ModEntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 0.3F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // With no nearest-target task, this mob only gains a target after something hurts it.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
}
	
	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Same three byte entries, keys 16 to 18 starting at 0, as EntityNeighbor registers.
        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(17, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(18, Byte.valueOf((byte)0));  
    }
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Fixed values of 0.355, 35.5, 20.5 and 8.5. Unlike EntityNeighbor, these do not depend on
        // MConfig or the world difficulty.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.355D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.5D);
    }

	@Override
	public boolean func_70650_aV()
    {
        // Always returns true, overriding whatever the superclass would report.
        return true;
    }

	@Override
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
}
