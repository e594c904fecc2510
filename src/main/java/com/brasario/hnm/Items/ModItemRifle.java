package com.brasario.hnm.Items;

import com.brasario.hnm.Entity.EntityBullet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Shoots a bullet, using up one bullet item unless the player is in creative.
 */
public class ModItemRifle extends ModItem {

    public ModItemRifle(String unlocalizedName, float weight) {
        super(unlocalizedName, weight);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.bullet)) {
            // Only the server spawns the bullet.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityBullet(world, player));
            }
        }
        return stack;
    }

}
