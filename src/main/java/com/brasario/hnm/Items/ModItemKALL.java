/*
 * Two-step linking tool. Using it on a door saves that block's coordinates in the stack's NBT.
 * Using it on a KAL block then copies the saved coordinates into that block's tile entity. The NBT
 * and tile writes happen on both client and server, while chat feedback is sent only from the
 * server. It returns true when either block type is handled and false otherwise.
 */
package com.brasario.hnm.Items;

import com.brasario.hnm.Blocks.ModBlockKAL;
import com.brasario.hnm.Entity.TileEntity.TileEntityKAL;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ModItemKALL extends ModItem {

    public ModItemKALL(String unlocalizedName, float weight) {
        super(unlocalizedName, weight);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int paramX, int paramY, int paramZ, int side, float hitX, float hitY, float hitZ) {

        Block block = world.func_147439_a(paramX, paramY, paramZ);
        // Either half of a door can be clicked; the clicked block's position is stored in the
        // stack, not on the item object, and kept until another door is picked.
        if (block != null && block instanceof BlockDoor) {
            // A fresh stack has no tag compound, so one is created before the first write.
            if (stack.field_77990_d == null) stack.field_77990_d = new NBTTagCompound();
            stack.field_77990_d.func_74768_a("doorX", paramX);
            stack.field_77990_d.func_74768_a("doorY", paramY);
            stack.field_77990_d.func_74768_a("doorZ", paramZ);
            if (!world.field_72995_K) {
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "[" + EnumChatFormatting.WHITE + "NeighborCraft" + EnumChatFormatting.GOLD + "]:" + EnumChatFormatting.GREEN + " Door selected."));
            }
            return true;
        }
        if (block != null && block instanceof ModBlockKAL) {
            // The cast assumes every ModBlockKAL position holds a TileEntityKAL.
            TileEntityKAL tile = (TileEntityKAL) world.func_147438_o(paramX, paramY, paramZ);
            // A stack with no stored door has no door selected.
            if (stack.field_77990_d != null && stack.field_77990_d.func_74764_b("doorX")) {
                int doorX = stack.field_77990_d.func_74762_e("doorX");
                int doorY = stack.field_77990_d.func_74762_e("doorY");
                int doorZ = stack.field_77990_d.func_74762_e("doorZ");
                tile.setDoorX(doorX);
                tile.setDoorY(doorY);
                tile.setDoorZ(doorZ);
                if (!world.field_72995_K) {
                    // A door at 10, 64, -5 prints as "Door at: 10.64.-5. set."
                    player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "[" + EnumChatFormatting.WHITE + "NeighborCraft" + EnumChatFormatting.GOLD + "]:" + EnumChatFormatting.GREEN + " Door at: " + doorX + "." + doorY + "." + doorZ + ". set."));
                }
            } else if (!world.field_72995_K) {
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "[" + EnumChatFormatting.WHITE + "NeighborCraft" + EnumChatFormatting.GOLD + "]:" + EnumChatFormatting.GREEN + " Please select a door first."));
            }
            return true;
        }
        // Returning false for any other block leaves the click to the game's normal handling.
        return false;
    }
}
