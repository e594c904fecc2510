package com.brasario.hnm.Main;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Every hook is a no-op; SERVERSIDE in RefStrings names this class.
 */
public class ServerProxy {
	public void registerRenderInfo() {}
	public void registerRenders() {}
	public void preInit(FMLPreInitializationEvent e) {}
	public void init(FMLInitializationEvent e) {}
	public void postInit(FMLPostInitializationEvent e) {}
}
