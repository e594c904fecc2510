/*
 * Carries one mannequin click as three ints and a vector of three doubles. Both sides must write
 * and read these fields in the same order.
 */
package com.brasario.hnm.Network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.Vec3;

/**
 * Client to server: the player with playerID right-clicked the mannequin with standID in
 * dimension dimID, at hitPos (relative to the mannequin's position).
 */
public class MannequinInteractMessage implements IMessage {

    public int dimID;
    public int standID;
    public int playerID;
    public Vec3 hitPos;

    /**
     * The network wrapper builds an empty instance first and then fills it through fromBytes.
     */
    public MannequinInteractMessage() {
    }

    public MannequinInteractMessage(int dimID, int standID, int playerID, Vec3 hitPos) {
        this.dimID = dimID;
        this.standID = standID;
        this.playerID = playerID;
        this.hitPos = hitPos;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads in toBytes' order: three ints, then three doubles, 36 bytes in all. Java evaluates
        // the arguments left to right, so x, y and z come back in order.
        dimID = buf.readInt();
        standID = buf.readInt();
        playerID = buf.readInt();
        hitPos = Vec3.func_72443_a(buf.readDouble(), buf.readDouble(), buf.readDouble());
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(dimID);
        buf.writeInt(standID);
        buf.writeInt(playerID);
        buf.writeDouble(hitPos.field_72450_a);
        buf.writeDouble(hitPos.field_72448_b);
        buf.writeDouble(hitPos.field_72449_c);
    }
}
