/*
 * Fake mob that holds a Mode and updates it after each superclass func_70636_d pass. The update
 * depends on whether func_70638_az() is null: idle or hunt moves to attack when it is non-null,
 * attack moves to offline when it is null, and offline counts passes in ticks before it falls back
 * to idle.
 */
package com.brasario.hnm.Entity;

import com.brasario.cubic_core.Entity.EntityFakeMob;

import net.minecraft.world.World;

public class EntityBaseNeighbor extends EntityFakeMob
{
    enum Mode
    {
        idle, hunt, attack, offline;
    }

    private Mode mode = Mode.idle;
    private int ticks;

    public EntityBaseNeighbor(World world)
    {
        super(world);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        if (getMode() == Mode.idle && this.func_70638_az() != null)
            setMode(Mode.attack);

        if (getMode() == Mode.hunt && this.func_70638_az() != null)
            setMode(Mode.attack);

        // The checks run one after another in the same pass, so the pass that switches attack to
        // offline also runs the offline block and counts its first tick. Starting from 0, the
        // switch back to idle happens on the 3001st offline pass.
        if (getMode() == Mode.attack && this.func_70638_az() == null)
            setMode(Mode.offline);

        // While offline, return to idle after 3000 ticks unless a target shows up
        if (getMode() == Mode.offline)
        {
            if (this.func_70638_az() != null)
                setMode(Mode.attack);
            if (ticks >= 3000)
            {
                ticks = 0;
                setMode(Mode.idle);
            }
            else
                ticks ++;
        }
    }

    public Mode getMode()
    {
        return mode;
    }

    public void setMode(Mode mode)
    {
        this.mode = mode;
    }
}
