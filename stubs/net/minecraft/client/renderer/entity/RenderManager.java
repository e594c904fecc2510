// Stand-in for Minecraft 1.7.10's RenderManager (host program, not rebuilt): the renderers' shared state.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	/** instance */
	public static RenderManager field_78727_a = new RenderManager();

	/** renderEngine */
	public TextureManager field_78724_e = Minecraft.func_71410_x().func_110434_K();
	/** playerViewY, playerViewX */
	public float field_78735_i;
	public float field_78732_j;
}
