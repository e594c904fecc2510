/*
 * Fake mob with EntityAIStalking registered first, then wandering, door and looking tasks, plus
 * targeting for EntityPlayer and EntityThePlayer. Its attribute values come from MConfig flags and
 * world difficulty when func_110147_ax runs. Each func_70636_d pass calls func_70691_i(0.01F)
 * while func_110143_aJ() is below func_110138_aP(), and timeUntilNextTrap counts down on those
 * same passes. A player can take a key_red from it through func_70085_c when
 * MConfig.canGetKeyFromNeighbor allows it.
 */
package com.brasario.hnm.Entity;

import com.brasario.cubic_core.Entity.EntityFakeMob;
import com.brasario.hnm.Configuration.MConfig;
import com.brasario.hnm.Entity.AI.EntityAIStalking;
import com.brasario.hnm.Entity.AI.ModEntityAIOpenDoor;
import com.brasario.hnm.Items.MItems;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityNeighbor extends EntityFakeMob
{
    /**
     * Field initializers run after the superclass constructor, so field_70146_Z is already
     * available here. nextInt(1000) gives 0 to 999, so the starting value lies between 1000 and
     * 1999.
     */
    public int timeUntilNextTrap = field_70146_Z.nextInt(1000) + 1000;

    public EntityNeighbor(World world)
    {
        super(world);
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75490_c(true);
        this.field_70714_bg.func_75776_a(0, new EntityAIStalking(this));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(5, new ModEntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityLiving.class, 8F));
        // Three tasks share number 7. The targeting tasks below get the separate numbers 1 to 3,
        // so EntityAIHurtByTarget comes first, then the EntityPlayer search, then the
        // EntityThePlayer search.
        this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityThePlayer.class, 0, true));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.func_70096_w().func_75682_a(15, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(17, Byte.valueOf((byte)0));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The MConfig flags are read each time this runs. field_111263_d becomes 0.25 when
        // isPlayerFasterThanNeighbor is set and 0.35 otherwise.
        if (MConfig.isPlayerFasterThanNeighbor)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        else
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);

        // hardcoreNeighbor ignores difficulty and sets 2000 and 32. Otherwise field_111267_a is 20
        // and field_111264_e is 8, 12 or 16 for EASY, NORMAL or HARD; any other difficulty leaves
        // the superclass value.
        if (MConfig.hardcoreNeighbor)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
            if (this.field_70170_p.field_73013_u == EnumDifficulty.EASY)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
            }
            else if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
            }
            else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
            }
        }
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return super.func_110161_a(data);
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

    // Refuses to spawn when villages exist but none is within 10 blocks
    @Override
    public boolean func_70601_bi()
    {
        // The (int) casts truncate toward zero, so a position of -3.7 is looked up as -3 rather
        // than -4.
        if(this.field_70170_p.field_72982_D.func_75540_b().iterator().hasNext() && this.field_70170_p.field_72982_D.func_75550_a((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 10) == null)
            return false;
        else
            return true;
    }

    @Override
    protected boolean func_70692_ba()
    {
        return true;
    }

    @Override
    protected String func_70621_aR()
    {
        Random rand = new Random();
        // A new Random is created on every call. The unbounded nextInt() is below 5 for all
        // negative values and for 0 to 4, so the first name is picked slightly more than half the
        // time.
        return rand.nextInt() < 5 ? "hnm:neighbor.hurt" : "hnm:neighbor.hurt.1";
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // The countdown only moves on passes where func_110143_aJ() is below func_110138_aP(), and
        // nothing in this block resets it.
        if (this.func_110143_aJ() < this.func_110138_aP())
        {
            this.func_70691_i(0.01F);
            if (--timeUntilNextTrap <= 0)
            {

            }
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // All four tests must pass. Because the current stack is null, the new key_red fills an
        // empty slot at index field_70461_c, and this is the only path that returns true.
        if (player.func_70093_af() && this.func_70089_S() && itemstack == null && MConfig.canGetKeyFromNeighbor)
        {
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.key_red));

            return true;
        }
        return false;
    }
}
