// Stand-in for Minecraft 1.7.10's GuiScreen (host program, not rebuilt): a screen, nothing drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
}
