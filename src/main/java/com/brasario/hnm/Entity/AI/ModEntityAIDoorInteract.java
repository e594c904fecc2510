/*
 * Abstract task that finds a door block along or beside the entity's current path and tracks when
 * the entity has walked past it. func_75250_a only looks while the field_70123_F flag is set. It
 * scans the next path points for a BlockDoor within reach, then falls back to the block above the
 * entity's own position, and stores the door's coordinates and block for subclasses. func_75249_e
 * must run before func_75246_d, because it records the starting offset that func_75246_d compares
 * against. func_75253_b stays true until that comparison flips hasStoppedDoorInteraction.
 */
package com.brasario.hnm.Entity.AI;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.MathHelper;

public abstract class ModEntityAIDoorInteract extends EntityAIBase
{
    protected EntityLiving theEntity;
    protected int doorPosX;
    protected int doorPosY;
    protected int doorPosZ;
    protected BlockDoor doorBlock;
    boolean hasStoppedDoorInteraction;
    float doorOffsetX;
    float doorOffsetZ;

    public ModEntityAIDoorInteract(EntityLiving entityIn)
    {
        this.theEntity = entityIn;
    }

    public boolean func_75250_a()
    {
        if (!this.theEntity.field_70123_F)
        {
            return false;
        }
        else
        {
        	PathNavigate pathnavigate = this.theEntity.func_70661_as();
            PathEntity pathentity = pathnavigate.func_75505_d();

            // A path is needed: the entity must have one, func_75879_b must be false and
            // func_75507_c must be true.
            if (pathentity != null && !pathentity.func_75879_b() && pathnavigate.func_75507_c())
            {
                // Scans from index 0 up to two past func_75873_e, capped by func_75874_d. For
                // example, values of 3 and 10 check points 0 to 4.
                for (int i = 0; i < Math.min(pathentity.func_75873_e() + 2, pathentity.func_75874_d()); ++i)
                {
                    PathPoint pathpoint = pathentity.func_75877_a(i);
                    this.doorPosX = pathpoint.field_75839_a;
                    // Checks the block one above each path point rather than the point itself.
                    this.doorPosY = pathpoint.field_75837_b + 1;
                    this.doorPosZ = pathpoint.field_75838_c;

                    // The entity's own field_70163_u fills the y slot, so only the x and z
                    // distance to the point decides whether it is within the 2.25 limit.
                    if (this.theEntity.func_70092_e(this.doorPosX, this.theEntity.field_70163_u, this.doorPosZ) <= 2.25D)
                    {
                        this.doorBlock = this.getBlockDoor(this.doorPosX, this.doorPosY, this.doorPosZ);

                        if (this.doorBlock != null)
                        {
                            return true;
                        }
                    }
                }

                // If no nearby path point holds a door, the block one above the entity's floored
                // position is tested instead.
                this.doorPosX = MathHelper.func_76128_c(this.theEntity.field_70165_t);
                this.doorPosY = MathHelper.func_76128_c(this.theEntity.field_70163_u) + 1;
                this.doorPosZ = MathHelper.func_76128_c(this.theEntity.field_70161_v);
                this.doorBlock = this.getBlockDoor(this.doorPosX, this.doorPosY, this.doorPosZ);
                return this.doorBlock != null;
            }
            else
            {
                return false;
            }
        }
    }

    public boolean func_75253_b()
    {
        return !this.hasStoppedDoorInteraction;
    }

    public void func_75249_e()
    {
        this.hasStoppedDoorInteraction = false;
        // Records the offset from the entity to the centre of the door block (+0.5 on x and z),
        // used as the reference direction.
        this.doorOffsetX = (float)(this.doorPosX + 0.5F - this.theEntity.field_70165_t);
        this.doorOffsetZ = (float)(this.doorPosZ + 0.5F - this.theEntity.field_70161_v);
    }

    public void func_75246_d()
    {
        float offsetX = (float)(this.doorPosX + 0.5F - this.theEntity.field_70165_t);
        float offsetZ = (float)(this.doorPosZ + 0.5F - this.theEntity.field_70161_v);
        // The dot product turns negative once the entity crosses the door's centre. For example, a
        // start offset of (1, 0) and a current offset of (-0.2, 0) give -0.2, which stops the
        // task.
        float dot = this.doorOffsetX * offsetX + this.doorOffsetZ * offsetZ;

        if (dot < 0.0F)
        {
            this.hasStoppedDoorInteraction = true;
        }
    }

    /**
     * Returns null for any block that is not a BlockDoor. Callers treat null as "no door".
     */
    private BlockDoor getBlockDoor(int x, int y, int z)
    {
        Block block = this.theEntity.field_70170_p.func_147439_a(x, y, z);
        return block instanceof BlockDoor ? (BlockDoor)block : null;
    }
}
