/*
 * Item side of the mannequin: a click on a block becomes a server-side spawn of EntityMannequin.
 */
package com.brasario.hnm.Items;

import com.brasario.hnm.Entity.EntityMannequin;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places an EntityMannequin on top of the clicked block, using one up unless in creative.
 */
public class ModItemMannequin extends ModItem {

    public ModItemMannequin(String unlocalizedName, float weight) {
        super(unlocalizedName, weight);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int paramX, int paramY, int paramZ, int side, float hitX, float hitY, float hitZ) {

        if (!world.field_72995_K) {
            // The half offsets centre it on the block and the +1 sets its feet on the top face;
            // the clicked side is ignored, so a click on 3, 64, -2 spawns it at 3.5, 65, -1.5.
            world.func_72838_d(new EntityMannequin(world, paramX + 0.5D, paramY + 1.0D, paramZ + 0.5D));
            if (!player.field_71075_bZ.field_75098_d) {
                --stack.field_77994_a;
            }
        }
        return true;
    }
}
