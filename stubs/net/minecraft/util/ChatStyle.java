// Stand-in for Minecraft 1.7.10's ChatStyle (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;

public class ChatStyle {
	public ClickEvent clickEvent;
	public EnumChatFormatting color;

	public ChatStyle func_150241_a(ClickEvent event) { clickEvent = event; return this; }
	public ClickEvent func_150235_h() { return clickEvent; }
}
