/*
 * Food that the player eats normally while hungry and otherwise throws as an EntityThrowableItem.
 */
package com.brasario.hnm.Food;

import com.brasario.hnm.Entity.EntityThrowableItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ModItemThrowableFood extends ModItemFood {

    public ModItemThrowableFood(int healAmount, boolean DogFood, String name) {
        super(healAmount, DogFood, name);
        // Stacks of this item hold at most 16.
        field_77777_bU = 16;
    }

    public ModItemThrowableFood(int healAmount, float saturationModifier, boolean DogFood, String name) {
        super(healAmount, saturationModifier, DogFood, name);
        field_77777_bU = 16;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // If the player's food stats say food is needed, the usual ItemFood right-click handling
        // runs and the item is eaten.
        if (player.func_71024_bL().func_75121_c()) {
            return super.func_77659_a(stack, world, player);
        } else {
            // Creative-mode players keep the stack; others lose one item per throw.
            if (!player.field_71075_bZ.field_75098_d) {
                --stack.field_77994_a;
            }

            // The pitch is 0.4 divided by a random value from 0.8 to 1.2, so it falls between
            // about 0.33 and 0.5.
            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            if (!world.field_72995_K) {
                // Only the server spawns the projectile; it carries a new single-item stack of
                // this food, separate from the player's stack.
                world.func_72838_d(new EntityThrowableItem(world, player, new ItemStack(this)));
            }
            return stack;
        }
    }
}
