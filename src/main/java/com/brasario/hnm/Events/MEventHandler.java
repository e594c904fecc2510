package com.brasario.hnm.Events;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.MinecraftForge;

public class MEventHandler {

	/**
	 * Tick events go to the FML bus, the overlay event to the Forge bus.
	 */
	public static void registerEvents() {
		FMLCommonHandler.instance().bus().register(new MEventFlashlight());
		FMLCommonHandler.instance().bus().register(new MEventKeys());
		FMLCommonHandler.instance().bus().register(new MEventUpdateChecker());
		MinecraftForge.EVENT_BUS.register(new MEventOverlay());
	}
}
