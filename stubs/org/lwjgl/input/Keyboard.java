// Stand-in for LWJGL 2's Keyboard (host program's library, not rebuilt): the key codes used.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_H = 0x23;
}
