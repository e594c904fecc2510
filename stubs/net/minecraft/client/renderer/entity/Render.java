// Stand-in for Minecraft 1.7.10's Render (host program, not rebuilt): an entity renderer; binding a texture
// is recorded by the TextureManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** renderManager */
	protected RenderManager field_76990_c = RenderManager.field_78727_a;
	/** shadowSize */
	protected float field_76989_e;

	/** doRender */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** bindEntityTexture */
	protected void func_110777_b(Entity entity) {
		func_110776_a(func_110775_a(entity));
	}

	/** bindTexture */
	protected void func_110776_a(ResourceLocation resource) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(resource);
	}
}
