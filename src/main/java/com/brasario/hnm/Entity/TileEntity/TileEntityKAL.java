/*
 * Keeps the coordinates of one door block and saves them to and loads them from the tile's NBT
 * compound. When activate is called on the server side, it checks that this tile still sits in a
 * ModBlockKAL and that the block at the stored coordinates is a BlockDoor, then passes that door
 * to ModBlockKAL.activate. The coordinates start at 0 until the setters or a loaded compound fill
 * them.
 */
package com.brasario.hnm.Entity.TileEntity;

import com.brasario.hnm.Blocks.ModBlockKAL;

import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityKAL extends TileEntity {

    /**
     * Absolute world coordinates of the linked door, set through the setters below and kept across
     * saves by the two NBT methods.
     */
    private int doorX;
    private int doorY;
    private int doorZ;

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        // Each coordinate is written as an int under its own key, which the loading method reads
        // back by the same names.
        compound.func_74768_a("doorX", doorX);
        compound.func_74768_a("doorY", doorY);
        compound.func_74768_a("doorZ", doorZ);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A key that is absent leaves that coordinate at its current value, so a compound with no
        // door keys keeps all three at 0.
        if (compound.func_74764_b("doorX")) {
            doorX = compound.func_74762_e("doorX");
        }
        if (compound.func_74764_b("doorY")) {
            doorY = compound.func_74762_e("doorY");
        }
        if (compound.func_74764_b("doorZ")) {
            doorZ = compound.func_74762_e("doorZ");
        }
    }

    public void activate(EntityPlayer player) {
        // The work runs only when the world is not the client side, and only while this tile's own
        // block is still a ModBlockKAL and the stored position holds a BlockDoor; otherwise the
        // call does nothing.
        if (!field_145850_b.field_72995_K && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e) instanceof ModBlockKAL &&
                field_145850_b.func_147439_a(doorX, doorY, doorZ) != null &&
                field_145850_b.func_147439_a(doorX, doorY, doorZ) instanceof BlockDoor) {
            BlockDoor block = (BlockDoor) field_145850_b.func_147439_a(doorX, doorY, doorZ);
            ModBlockKAL.activate(block, field_145850_b, doorX, doorY, doorZ);
        }
    }

    public int getDoorX() {
        return doorX;
    }

    public void setDoorX(int doorX) {
        this.doorX = doorX;
    }

    public int getDoorY() {
        return doorY;
    }

    public void setDoorY(int doorY) {
        this.doorY = doorY;
    }

    public int getDoorZ() {
        return doorZ;
    }

    public void setDoorZ(int doorZ) {
        this.doorZ = doorZ;
    }
}
