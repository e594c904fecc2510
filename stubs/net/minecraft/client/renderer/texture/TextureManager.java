// Stand-in for Minecraft 1.7.10's TextureManager (host program, not rebuilt): records each texture bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound, in order. */
	public static final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}
}
