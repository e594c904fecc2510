// Stand-in for Minecraft 1.7.10's Gui (host program, not rebuilt): draws nothing.
package net.minecraft.client.gui;

public class Gui {

	/** drawTexturedModalRect */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
