/*
 * Hostile mob that registers movement, door and targeting tasks, and scales one attribute by world
 * difficulty. It packs its small, no-gravity and show-arms state into bits of one byte in slot 30
 * of field_70180_af. Each setter reads that byte, changes one bit and writes it back, and each
 * getter masks one bit. NBT save and load store the three bits and the invisible state as separate
 * booleans. After loading, the no-gravity bit is copied into field_70145_X, and while the bit is
 * set func_70612_e skips the superclass movement.
 */
package com.brasario.hnm.Entity;

import com.brasario.hnm.Entity.AI.ModEntityAIOpenDoor;
import com.brasario.hnm.Items.MItems;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityLivingMannequin extends EntityMob
{
    /**
     * Each func_82142_c call sets this to the same boolean, so after func_70037_a it mirrors the
     * stored "Invisible" value.
     */
    private boolean canInteract;

    public EntityLivingMannequin(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 2D, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIFleeSun(this, 2D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsTarget(this, 2D, 50F));
        this.field_70714_bg.func_75776_a(6, new ModEntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIRestrictOpenDoor(this));
        // Two EntityAIWatchClosest tasks share number 8, one for EntityPlayer and one for
        // EntityThePlayer. The targeting list below likewise holds both player types at number 1.
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 50F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityThePlayer.class, 50F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityThePlayer.class, 0, true, false));
        // This needs slot 30 to be registered already by func_70088_a. For a fresh entity the byte
        // is 0, and 0 & 2 is 0, so this starts false until func_70037_a derives it again from
        // saved data.
        this.field_70145_X = hasNoGravity();
        this.func_70105_a(0.5F, 1.975F);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.func_70096_w().func_75682_a(15, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(17, Byte.valueOf((byte)0));
        // Flags: 1 = small, 2 = no gravity, 4 = show arms
        this.field_70180_af.func_75682_a(30, Byte.valueOf((byte) 0));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);

        // Difficulty is read when this method runs. For EASY, NORMAL and HARD, field_111264_e
        // becomes 20, 40 or 80; any other value leaves whatever the superclass set.
        if (this.field_70170_p.field_73013_u == EnumDifficulty.EASY)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        }
        else if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
        }
        else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80.0D);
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
        return MItems.mannequin;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // The four keys written here must match the ones read in func_70037_a. Each flag is stored
        // as its own boolean, not as the packed byte.
        nbt.func_74757_a("Invisible", this.func_82150_aj());
        nbt.func_74757_a("Small", this.isSmall());
        nbt.func_74757_a("ShowArms", this.getShowArms());
        nbt.func_74757_a("NoGravity", this.hasNoGravity());
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // func_82142_c runs first and also updates canInteract. The three setters after it each
        // rewrite one bit of slot 30 in turn.
        this.func_82142_c(nbt.func_74767_n("Invisible"));
        this.setSmall(nbt.func_74767_n("Small"));
        this.setShowArms(nbt.func_74767_n("ShowArms"));
        this.setNoGravity(nbt.func_74767_n("NoGravity"));
        // This copy is made after the bit is restored, so field_70145_X matches the loaded value
        // rather than the one computed in the constructor.
        this.field_70145_X = this.hasNoGravity();
    }

    @Override
    public void func_70612_e(float strafe, float forward)
    {
        // With the no-gravity bit set, the superclass is never called, so the strafe and forward
        // input has no effect.
        if(!this.hasNoGravity())
            super.func_70612_e(strafe, forward);
    }

    @Override
    public void func_82142_c(boolean invisible)
    {
        this.canInteract = invisible;
        super.func_82142_c(invisible);
    }

    @Override
    public boolean func_70631_g_()
    {
        // This reports the small bit of slot 30, so the "Small" value restored from NBT also
        // drives this result.
        return this.isSmall();
    }

    private void setSmall(boolean small)
    {
        // Read-modify-write keeps the other two bits. For example, flags 6 becomes 6 | 1 = 7.
        // Clearing uses -2 (binary ...11111110), so 7 & -2 = 6.
        byte flags = this.field_70180_af.func_75683_a(30);

        if (small)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            flags &= -2;
        }

        this.field_70180_af.func_75692_b(30, Byte.valueOf(flags));
    }

    public boolean isSmall()
    {
        return (this.field_70180_af.func_75683_a(30) & 1) != 0;
    }

    private void setNoGravity(boolean noGravity)
    {
        byte flags = this.field_70180_af.func_75683_a(30);

        if (noGravity)
        {
            flags = (byte)(flags | 2);
        }
        else
        {
            // -3 has every bit set except the value-2 bit, so 7 & -3 = 5 clears only the
            // no-gravity bit.
            flags &= -3;
        }

        this.field_70180_af.func_75692_b(30, Byte.valueOf(flags));
    }

    public boolean hasNoGravity()
    {
        return (this.field_70180_af.func_75683_a(30) & 2) != 0;
    }

    private void setShowArms(boolean showArms)
    {
        byte flags = this.field_70180_af.func_75683_a(30);

        if (showArms)
        {
            flags = (byte)(flags | 4);
        }
        else
        {
            // -5 clears only the value-4 bit: 7 & -5 = 3.
            flags &= -5;
        }

        this.field_70180_af.func_75692_b(30, Byte.valueOf(flags));
    }

    public boolean getShowArms()
    {
        return (this.field_70180_af.func_75683_a(30) & 4) != 0;
    }
}
