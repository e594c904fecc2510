// Stand-in for Minecraft 1.7.10's RenderBiped (host program, not rebuilt): a RenderLiving of a ModelBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
	/** modelBipedMain */
	protected ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
		this.field_77071_a = model;
	}

	/** getEntityTexture: none of its own; the mod's renderers give theirs */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
