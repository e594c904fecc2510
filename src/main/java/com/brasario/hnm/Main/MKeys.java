/*
 * Creates the mod's single key binding, named Special and defaulting to H, through the cubic_core
 * helper during pre-init.
 */
package com.brasario.hnm.Main;

import org.lwjgl.input.Keyboard;

import com.brasario.cubic_core.Utils.CubicUtils;
import com.brasario.hnm.Lib.RefStrings;

import net.minecraft.client.settings.KeyBinding;

public class MKeys {

	public static KeyBinding interact;
	
	public static void createKeys (){
		interact = CubicUtils.addKeyBinding("Special", Keyboard.KEY_H, RefStrings.NAME);
	}
}
