/*
 * Holds the mod's id, display name, version and the class names of its GUI factory and side
 * proxies, which the mod annotations in MainRegistry read.
 */
package com.brasario.hnm.Lib;

public class RefStrings {
	public static final String MODID = "hnm";
	public static final String NAME = "NeighborCraft";
	public static final String VERSION = "1.0.6";
	public static final String GUIFACTORY = "com.brasario.hnm.GUI.GuiFactory";
	public static final String CLIENTSIDE = "com.brasario.hnm.Main.ClientProxy";
	public static final String SERVERSIDE = "com.brasario.hnm.Main.ServerProxy";
}
