/*
 * Holds the mod's food items as static fields and builds them all in createFood.
 */
package com.brasario.hnm.Food;

import net.minecraft.item.ItemFood;

public class MFood {

	/** FOOD VARIABLES */
	public static ItemFood test;
	public static ItemFood apple_green;
	public static ItemFood apple_golden;
	public static ItemFood banana;
    public static ItemFood tomato;
    /**
     * Each field stays null until this runs; every constructor below registers its item with
     * GameRegistry as it is built.
     */
    public static void createFood() {
		test = new ModItemThrowableFood(1, 1, false, "iTestorwhateverthefrickyouwanttocallthis");
		apple_green = new ModItemFood(4, 2.4F, false, "apple_green");
		apple_golden = new ModItemFood(4, 2.4F, false, "apple_golden");
		banana = new ModItemFood(3, 2.4F, false, "banana");
        tomato = new ModItemFood(2, 3.4F, false, "tomato");
	}
}
