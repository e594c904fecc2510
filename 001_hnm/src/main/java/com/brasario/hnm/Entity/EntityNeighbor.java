/*
 * Defines a hostile mob that wanders, moves indoors, opens doors through ModEntityAIOpenDoor and
 * attacks players on collision. It targets whoever hurt it or a player found by
 * EntityAINearestAttackableTarget. Its attribute values come from MConfig flags and, outside
 * hardcore mode, from the world difficulty read when func_110147_ax runs. On each func_70071_h_ it
 * adds a small amount through func_70691_i, and func_70085_c can give a player a red key.
 */
package com.brasario.hnm.Entity;

import com.brasario.hnm.Configuration.MConfig;
import com.brasario.hnm.Entity.AI.ModEntityAIOpenDoor;
import com.brasario.hnm.Items.MItems;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityNeighbor extends EntityMob
{
	public EntityNeighbor(World world) 
	{
		super(world);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(5, new ModEntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 0.30000001192092896D));
        // Three tasks share priority 7: watching, attacking players on collision, and idle
        // looking.
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // field_70715_bh holds the targeting tasks: first whoever hurt this mob, then a player
        // chosen by EntityAINearestAttackableTarget.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true, false, null));
}
	
	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers three byte entries under keys 16, 17 and 18, each starting at 0, after the
        // superclass has registered its own.
        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(17, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(18, Byte.valueOf((byte)0));
    }
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The config flag picks the lower base value, 0.25, so the player can outrun this mob;
        // otherwise it gets 0.35.
        if(MConfig.isPlayerFasterThanNeighbor)
        {
        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        }
        else
        {
        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        }
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        
        if(MConfig.hardcoreNeighbor)
        {
        	// Hardcore mode fixes both values, 2000 and 32, whatever the world difficulty.
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0D); // 1000 hearts
        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32.0D);
        }
        else
        {
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
            // Only EASY, NORMAL and HARD set field_111264_e, to 8, 12 and 16. On any other
            // difficulty, such as PEACEFUL, the value set by the superclass stays.
            if(this.field_70170_p.func_175659_aa() == EnumDifficulty.EASY)
        		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
            else if(this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL)
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
            else if(this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
        }
        
    }
	
	@Override
	protected Item func_146068_u()
    {
        return MItems.key_red;
    }
	
	@Override
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
	
	@Override
	protected boolean func_70692_ba()
	{
		return true;
	}
	
	@Override
	protected String func_70621_aR() // hurt
	{
		Random rand = new Random();
		if(rand.nextInt() < 5)
		{
			return "hnm:neighbor.hurt";
		}
		else
		{
			return "hnm:neighbor.hurt.1";
		}
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Each update that finds func_110143_aJ below func_110138_aP adds 0.01 through
		// func_70691_i, so closing a gap of 10 takes 1000 updates.
		if(this.func_110143_aJ() < this.func_110138_aP()) 
		{
			this.func_70691_i(0.01F);
			return;
		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // All four conditions must hold: func_70093_af on the player, func_70089_S on this mob, an
        // empty held stack and the config flag. Anything else returns false.
        if (player.func_70093_af() && this.func_70089_S() && itemstack == null && MConfig.canGetKeyFromNeighbor)
        {
        	// Puts a new key_red stack into slot field_70461_c of the same inventory. Each
        	// qualifying interaction gives another key, and nothing here limits how many.
        	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.key_red));
            return true;
        }

        return false;
    }

}
