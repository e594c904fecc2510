package com.brasario.hnm.Entity.AI;

import com.brasario.hnm.Blocks.IBlock;
import com.brasario.hnm.Utils.ModUtils;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;

/**
 * Opens the door on the path and, when asked, closes it again once the entity has passed or 20
 * ticks after opening it. It does not start while a block beside either half of the door blocks
 * doors (a padlock or barricade).
 */
public class ModEntityAIOpenDoor extends ModEntityAIDoorInteract
{
    boolean closeDoor;
    int closeDoorTimer;

    public ModEntityAIOpenDoor(EntityLiving entityIn, boolean closeDoor)
    {
        super(entityIn);
        this.closeDoor = closeDoor;
    }

    public boolean func_75250_a()
    {
        if (!super.func_75250_a())
        {
            return false;
        }

        // The door position is the upper half, so the half below it is checked too.
        for (int y = this.doorPosY - 1; y <= this.doorPosY; ++y)
        {
            for (Block block : ModUtils.getBlocksAroundPoint(this.theEntity.field_70170_p, this.doorPosX, y, this.doorPosZ))
            {
                if (block instanceof IBlock && ((IBlock)block).blocksDoors())
                {
                    return false;
                }
            }
        }

        return true;
    }

    public boolean func_75253_b()
    {
        return this.closeDoor && this.closeDoorTimer > 0 && super.func_75253_b();
    }

    public void func_75249_e()
    {
        this.closeDoorTimer = 20;
        super.func_75249_e();
        this.doorBlock.func_150014_a(this.theEntity.field_70170_p, this.doorPosX, this.doorPosY, this.doorPosZ, true);
    }

    public void func_75251_c()
    {
        if (this.closeDoor)
        {
            this.doorBlock.func_150014_a(this.theEntity.field_70170_p, this.doorPosX, this.doorPosY, this.doorPosZ, false);
        }
    }

    public void func_75246_d()
    {
        --this.closeDoorTimer;
        super.func_75246_d();
    }
}
