/*
 * Supplies the V-mode player texture to a biped renderer. Each constructor call overwrites the
 * static location that all instances of this class share.
 */
package com.brasario.hnm.Render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderThePlayerVMode extends RenderBiped {

    protected static ResourceLocation entityTexture;

    public RenderThePlayerVMode(ModelBiped model, float shadowSize) {
        super(model, shadowSize);

        entityTexture = new ResourceLocation("hnm:textures/entity/v_player.png");

    }


    protected ResourceLocation func_110775_a(Entity entity) {

        return entityTexture;

    }
}
