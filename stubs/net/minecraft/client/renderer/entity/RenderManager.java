// Stand-in for Minecraft 1.7.10's RenderManager (host program, not rebuilt): the renderers' shared state.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;

public class RenderManager {
	/** instance */
	public static RenderManager field_78727_a = new RenderManager();

	/** playerViewY, playerViewX */
	public float field_78735_i;
	public float field_78732_j;
}
