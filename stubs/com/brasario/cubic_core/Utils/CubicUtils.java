// Working replacement of the required library mod cubic_core's CubicUtils: the helpers the mod calls.
package com.brasario.cubic_core.Utils;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

public class CubicUtils {
	/** Makes a key binding and registers it with the client. */
	public static KeyBinding addKeyBinding(String description, int keyCode, String category) {
		KeyBinding key = new KeyBinding(description, keyCode, category);
		ClientRegistry.registerKeyBinding(key);
		return key;
	}
}
