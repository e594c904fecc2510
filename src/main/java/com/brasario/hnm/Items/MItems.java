/*
 * Builds every item of the mod into public static fields that blocks, entities, events and the
 * creative tab compare against or hand out; the fields stay null until createItems runs.
 */
package com.brasario.hnm.Items;

import net.minecraft.item.Item;

public class MItems {

	public static Item key_red;
	public static Item key_blue;
	public static Item key_golden;
	public static Item key_rusty;
	public static Item key_sun;
	public static Item lockpick;
	public static Item crowbar;
	public static Item hammer;
	public static Item wrench;
	public static Item rifle;
	public static Item bullet;
	public static Item magnet_gun;
	public static Item magnet;
	public static Item iron_magnetized;
	public static Item nail;
	public static Item binoculars;
	public static Item flashlight;
	public static Item keycard;
	public static Item kal_linker;
	public static Item mannequin;
	public static Item pills;
	public static Item gallon_of_milk;
	public static Item gallon_of_milk_poison;

	/**
	 * Every constructor registers its own item, so call this exactly once, after the blocks
	 * exist (the keycard and the linker work on them).
	 */
	public static void createItems() {
		// The red key is also the creative tab's icon and the neighbor's drop and gift, so those
		// read null until this line runs.
		key_red = new ModItemKeyRed("key_red");
		key_blue = new ModItemKeyBlue("key_blue");
		key_golden = new ModItemKeyGolden("key_golden");
		key_rusty = new ModItemKeyRusty("key_rusty");
		// Plain ModItem instances carry only a name; any behaviour they have comes from ModItem
		// itself.
		key_sun = new ModItem("key_sun");
		lockpick = new ModItemLockpick("lockpick");
		crowbar = new ModItem("crowbar");
		hammer = new ModItem("hammer");
		wrench = new ModItem("wrench");
		rifle = new ModItemRifle("rifle", 1F);
		bullet = new ModItem("bullet");
		magnet_gun = new ModItemMagnetGun("magnet_gun");
		magnet = new ModItem("magnet");
		iron_magnetized = new ModItem("iron_magnetized");
		nail = new ModItem("nail");
		// MEventOverlay compares the item in use against this field to decide whether to draw the
		// keyhole overlay.
		binoculars = new ModItemBinoculars("binoculars", 1F);
		flashlight = new ModItemFlashlight("flashlight", 1F);
		keycard = new ModItemKeycard("keycard", 1F);
		kal_linker = new ModItemKALL("kal_linker", 1F);
		mannequin = new ModItemMannequin("mannequin", 1F);
		pills = new ModItemPills("pills", 1F);
		// Both gallons share one class; only the final flag, true for the poisoned one, and the
		// name tell them apart.
		gallon_of_milk = new ModItemGallonOfMilk("gallon_of_milk", 1F, false);
		gallon_of_milk_poison = new ModItemGallonOfMilk("gallon_of_milk_poison", 1F, true);
	}
}
