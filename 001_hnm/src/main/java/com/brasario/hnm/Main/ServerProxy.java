package com.brasario.hnm.Main;

/**
 * Both hooks are no-ops; SERVERSIDE in RefStrings names this class.
 */
public class ServerProxy {
	public void registerRenderInfo() {}
	public void registerRenders() {}
}
