// Stand-in for Minecraft 1.7.10's RenderLiving (host program, not rebuilt): draws the main model with the
// entity's texture (the texture bind and the model parts' renders are recorded).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	/** mainModel */
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** doRender: pre-render callback, bind the entity's texture, render the model at scale 1/16. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_77041_b((EntityLivingBase) entity, partialTicks);
		func_110777_b(entity);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	/** preRenderCallback */
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
	}
}
