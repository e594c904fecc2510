// Stand-in for Minecraft 1.7.10's ChatComponentText (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;
	private ChatStyle style = new ChatStyle();

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String func_150260_c() { return text; }
	public String func_150254_d() { return text; }
	public ChatStyle func_150256_b() { return style; }

	public IChatComponent func_150255_a(ChatStyle style) {
		this.style = style;
		return this;
	}

	public String toString() { return text; }
}
