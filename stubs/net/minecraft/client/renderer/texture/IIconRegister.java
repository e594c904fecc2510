// Stand-in for Minecraft 1.7.10's IIconRegister (host program, not rebuilt): hands out icons by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** registerIcon */
	IIcon func_94245_a(String name);
}
