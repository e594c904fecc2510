// Stand-in for Minecraft 1.7.10's TextureMap (host program, not rebuilt): the block and item atlas locations.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
	/** locationBlocksTexture */
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	/** locationItemsTexture */
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
}
