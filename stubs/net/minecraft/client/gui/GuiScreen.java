// Stand-in for Minecraft 1.7.10's GuiScreen (host program, not rebuilt): a screen, nothing drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	/** mc */
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	/** width, height */
	public int field_146294_l;
	public int field_146295_m;
}
