/*
 * Draws a bullet entity with the given model at the entity's position, using one fixed bullet
 * texture. The shadow size passed to the constructor is stored in the inherited field.
 */
package com.brasario.hnm.Render;

import com.brasario.cubic_core.Utils.GlStateManager;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBullet extends Render {

    /**
     * Static, so every constructor call builds it again and all instances share one value.
     */
    protected static ResourceLocation entityTexture;

    protected ModelBase model;

    public RenderBullet(ModelBase model, float shadowSize) {

        this.model = model;
        field_76989_e = shadowSize;

        entityTexture = new ResourceLocation("hnm:textures/entity/bullet.png");

    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {

        GlStateManager.pushMatrix();
        GlStateManager.translate((float) x, (float) y, (float) z);
        // Binds the texture that func_110775_a returns, before the model draws.
        func_110777_b(entity);
        // The last argument, 0.0625, is 1/16, so one model unit is one pixel of a block.
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.popMatrix();

    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {

        return entityTexture;

    }
}
