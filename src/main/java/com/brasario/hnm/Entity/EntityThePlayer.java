/*
 * Builds a fake mob whose AI stalks, keeps away from EntityNeighbor, wanders, goes indoors and
 * opens doors, and whose targeting picks living entities that pass the IMob filter. Attributes are
 * set once, with move speed chosen by MConfig.isPlayerFasterThanNeighbor. When spawned,
 * func_110161_a first lets the parent build its data and then gives the mob a random held item.
 * Each update adds a small amount of health while below maximum, and spawning is blocked if the
 * world has villages but none is near.
 */
package com.brasario.hnm.Entity;

import com.brasario.cubic_core.Entity.EntityFakeMob;
import com.brasario.hnm.Configuration.MConfig;
import com.brasario.hnm.Entity.AI.EntityAIStalking;
import com.brasario.hnm.Entity.AI.ModEntityAIOpenDoor;
import com.brasario.hnm.Items.MItems;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fake mob that stalks, keeps away from EntityNeighbor and targets what IMob.field_82192_a
 * matches. Its speed values are set against EntityNeighbor's.
 */
public class EntityThePlayer extends EntityFakeMob
{
    public EntityThePlayer(World world)
    {
        super(world);

        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75490_c(true);
        // Stalking takes priority 0, so it is tried ahead of every other movement task in this
        // list.
        this.field_70714_bg.func_75776_a(0, new EntityAIStalking(this));
        // Keeps away from any EntityNeighbor within 5, moving at 1.0 when far and 1.5 when near.
        // Subclasses such as EntityNeighborGiant are included.
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityNeighbor.class, 5.0F, 1.0D, 1.5D));
        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(6, new ModEntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8F));
        // Attack-on-collide shares 8 with the watch and look tasks, the lowest priority used here,
        // so stalking, avoiding, swimming and the movement tasks all rank above it.
        this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Retaliation sits at 1, ahead of the filtered nearest-target search at 2, so whatever
        // last hurt this mob is chosen first.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Unlike EntityNeighbor, this targets EntityLiving filtered by IMob.field_82192_a instead
        // of players.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true,false, IMob.field_82192_a));
    }

    @Override
    protected void func_70088_a()
    {
        // Keys 15 to 17 are added after the parent's keys, so they must not reuse a number the
        // parent has already added to the same watcher.
        super.func_70088_a();
        this.func_70096_w().func_75682_a(15, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(17, Byte.valueOf((byte)0));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 0.3 against EntityNeighbor's 0.25 when the flag is set, else 0.2 against 0.35.
        if(MConfig.isPlayerFasterThanNeighbor)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        else
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        // Follow range 35, max health 20 and attack damage 8 are fixed; only speed depends on the
        // config flag.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    }

    @Override
    public boolean func_70650_aV()
    {
        // Returning true makes the task lists filled in the constructor drive this mob.
        return true;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The returned data is passed through unchanged; only the held item is added on top.
        data = super.func_110161_a(data);
        // The held-item roll runs once, after the super call has returned its data.
        this.func_82164_bB();
        return data;
    }

    @Override
    protected Item func_146068_u()
    {
        // The drop is always a crowbar, whatever item func_82164_bB put in the hand.
        return MItems.crowbar;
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
        // With no villages at all the first test is false and spawning is allowed; with villages,
        // a spot 12 blocks from the nearest one returns null from the radius-10 search and
        // spawning is refused.
        if(this.field_70170_p.field_72982_D.func_75540_b().iterator().hasNext() && this.field_70170_p.field_72982_D.func_75550_a((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 10) == null)
            return false;
        else
            return true;
    }

    @Override
    protected boolean func_70692_ba()
    {
        // Returning true lets this mob be removed like ordinary hostile mobs.
        return true;
    }

    @Override
    public void func_70071_h_()
    {
        // Adds 0.01 per call with no countdown, unlike EntityNeighbor. A gap of 5 takes about 500
        // calls.
        super.func_70071_h_();
        // At full health the check fails and nothing is added, so health never rises above the
        // maximum here.
        if(this.func_110143_aJ() < this.func_110138_aP())
        {
            this.func_70691_i(0.01F);
        }
    }

    /**
     * Only slot 0 is written, and only from func_110161_a, so mobs loaded from a save keep
     * whatever they already held.
     */
    protected void func_82164_bB()
    {
        // nextInt(15) gives 0 to 14. Each listed item has a 1 in 15 chance, and a roll of 14
        // matches no case and leaves slot 0 unchanged.
        switch(this.field_70146_Z.nextInt(15))
        {
            case 0: this.func_70062_b(0, new ItemStack(MItems.binoculars)); break;
            case 1: this.func_70062_b(0, new ItemStack(MItems.crowbar)); break;
            case 2: this.func_70062_b(0, new ItemStack(MItems.flashlight)); break;
            case 3: this.func_70062_b(0, new ItemStack(MItems.hammer)); break;
            case 4: this.func_70062_b(0, new ItemStack(MItems.key_blue)); break;
            case 5: this.func_70062_b(0, new ItemStack(MItems.key_golden)); break;
            case 6: this.func_70062_b(0, new ItemStack(MItems.key_red)); break;
            case 7: this.func_70062_b(0, new ItemStack(MItems.key_rusty)); break;
            case 8: this.func_70062_b(0, new ItemStack(MItems.key_sun)); break;
            case 9: this.func_70062_b(0, new ItemStack(MItems.keycard)); break;
            case 10: this.func_70062_b(0, new ItemStack(MItems.lockpick)); break;
            case 11: this.func_70062_b(0, new ItemStack(MItems.magnet_gun)); break;
            case 12: this.func_70062_b(0, new ItemStack(MItems.rifle)); break;
            case 13: this.func_70062_b(0, new ItemStack(MItems.wrench)); break;
        }
    }
}
