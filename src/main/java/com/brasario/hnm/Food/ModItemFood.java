/*
 * Food item that configures and registers itself when constructed.
 */
package com.brasario.hnm.Food;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

public class ModItemFood extends ItemFood {

    /**
     * Both constructors place the item in MCreativeTabs.tabAll, name it, use the texture
     * hnm:<name> and register it under name; this one leaves saturation to ItemFood's default.
     */
    public ModItemFood(int healAmount, boolean DogFood, String name) {
        super(healAmount, DogFood);
        this.func_77637_a(MCreativeTabs.tabAll);
        this.func_77655_b(name);
        this.func_111206_d("hnm:" + name);
        GameRegistry.registerItem(this, name);
    }

    public ModItemFood(int healAmount, float saturationModifier, boolean DogFood, String name){
        super(healAmount, saturationModifier, DogFood);
        this.func_77637_a(MCreativeTabs.tabAll);
        this.func_77655_b(name);
        this.func_111206_d("hnm:" + name);
        GameRegistry.registerItem(this, name);
    }
}
