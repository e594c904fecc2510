/*
 * Food item that, besides restoring hunger like any ItemFood, gives the eater a list of potion
 * effects. Each constructor places the item in a creative tab, names it, sets its texture,
 * registers it with GameRegistry and stores the effects passed as varargs. When the food is eaten
 * on the server, each stored effect with a positive potion id is copied into a new PotionEffect
 * and added to the player.
 */
package com.brasario.hnm.Food;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ModItemMagicFood extends ItemFood {

    /**
     * Effect templates from the constructor's varargs; with no effects passed this is an empty
     * array and eating adds nothing.
     */
    private PotionEffect[] effects;

    public ModItemMagicFood(int healAmount, boolean DogFood, String name, PotionEffect... effects) {
        super(healAmount, DogFood);
        this.func_77637_a(MCreativeTabs.tabAll);
        this.func_77655_b(name);
        this.func_111206_d("hnm:" + name);
        GameRegistry.registerItem(this, name);
        this.effects = effects;
    }

    public ModItemMagicFood(int healAmount, float saturationModifier, boolean DogFood, String name, PotionEffect... effects) {
        super(healAmount, saturationModifier, DogFood);
        this.func_77637_a(MCreativeTabs.tabAll);
        this.func_77655_b(name);
        this.func_111206_d("hnm:" + name);
        GameRegistry.registerItem(this, name);
        this.effects = effects;
    }

    /**
     * These two constructors split the registry name from the texture: name "x" with tex "y"
     * registers the item as "x" but uses the texture hnm:y.
     */
    public ModItemMagicFood(int healAmount, boolean DogFood, String name, String tex, PotionEffect... effects) {
        super(healAmount, DogFood);
        this.func_77637_a(MCreativeTabs.tabAll);
        this.func_77655_b(name);
        this.func_111206_d("hnm:" + tex);
        GameRegistry.registerItem(this, name);
        this.effects = effects;
    }

    public ModItemMagicFood(int healAmount, float saturationModifier, boolean DogFood, String name, String tex, PotionEffect... effects){
        super(healAmount, saturationModifier, DogFood);
        this.func_77637_a(MCreativeTabs.tabAll);
        this.func_77655_b(name);
        this.func_111206_d("hnm:" + tex);
        GameRegistry.registerItem(this, name);
        this.effects = effects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // Calling super first keeps the normal eaten-food handling before the extra effects are
        // added.
        super.func_77849_c(stack, world, player);
        for (int i = 0; i < effects.length; i++) {
            // The isRemote check keeps effects to the server side, and a null entry or a potion id
            // of 0 or less is skipped.
            if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0) {
                // A new PotionEffect with the template's id, duration, amplifier and ambient flag
                // is built on each eating, so the player never receives the stored template object
                // itself.
                player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
        }
    }
}
