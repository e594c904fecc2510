package com.brasario.hnm.Configuration;

import java.io.File;

import com.brasario.hnm.Lib.RefStrings;

import cpw.mods.fml.common.Loader;

import net.minecraftforge.common.config.Configuration;

public class MConfig {

	public static Configuration config;

	public static boolean doItemsUse3DModels;
	public static boolean doesRifleDoDamage;
	public static boolean isPlayerFasterThanNeighbor;
	public static boolean hardcoreNeighbor;
	public static boolean canGetKeyFromNeighbor;

	/**
	 * Reads the config file under the game's config folder, writing it with the defaults on the
	 * first load.
	 */
	public static void createConfig() {
		config = new Configuration(new File(Loader.instance().getConfigDir(), RefStrings.MODID + ".cfg"));
		config.load();
		syncConfig();
	}

	/**
	 * Copies the values from the config into the fields, and saves only when something changed.
	 */
	public static void syncConfig() {
		doItemsUse3DModels = config.get(ConfigTypes.BOOLEANS, "doItemsUse3DModels", true, "Items are drawn with their 3D models").getBoolean(true);
		doesRifleDoDamage = config.get(ConfigTypes.BOOLEANS, "doesRifleDoDamage", true, "Rifle bullets deal damage").getBoolean(true);
		isPlayerFasterThanNeighbor = config.get(ConfigTypes.BOOLEANS, "isPlayerFasterThanNeighbor", true, "The player figure is faster than the neighbor").getBoolean(true);
		hardcoreNeighbor = config.get(ConfigTypes.BOOLEANS, "hardcoreNeighbor", false, "The neighbor ignores difficulty and is much stronger").getBoolean(false);
		canGetKeyFromNeighbor = config.get(ConfigTypes.BOOLEANS, "canGetKeyFromNeighbor", true, "A sneaking, empty-handed player gets a red key from the neighbor").getBoolean(true);

		if (config.hasChanged())
			config.save();
	}
}
