package com.brasario.hnm.Entity.AI;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * While the creature has no attack target, follows the nearest player within 16 blocks and stops
 * 3 blocks short of it.
 */
public class EntityAIStalking extends EntityAIBase
{
    private EntityCreature stalker;
    private EntityPlayer stalked;

    public EntityAIStalking(EntityCreature creature)
    {
        this.stalker = creature;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        if (this.stalker.func_70638_az() != null)
            return false;
        this.stalked = this.stalker.field_70170_p.func_72890_a(this.stalker, 16.0D);
        return this.stalked != null;
    }

    @Override
    public void func_75251_c()
    {
        this.stalked = null;
        this.stalker.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d()
    {
        this.stalker.func_70671_ap().func_75651_a(this.stalked, 30.0F, 30.0F);
        // 9 is 3 squared: closer than 3 blocks it stands still and only watches.
        if (this.stalker.func_70068_e(this.stalked) > 9.0D)
            this.stalker.func_70661_as().func_75497_a(this.stalked, 1.0D);
        else
            this.stalker.func_70661_as().func_75499_g();
    }
}
