/*
 * Draws the giant neighbor as an enlarged biped using the plain neighbor texture. The constructor
 * scales the shadow by the same factor that the model uses. The pre-render hook calls a helper
 * that applies that factor uniformly on all three axes, so the model grows before it is drawn.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.EntityNeighborGiant;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderNeighborGiant extends RenderBiped {

    /**
     * Static but assigned through this in the constructor, so the last instance built sets the
     * texture for every instance.
     */
    private static ResourceLocation entityTexture;
    private float scale;

    public RenderNeighborGiant(ModelBase model, float shadowSize, float scale) {

        // The model is cast to a biped, so it must be one. Shadow size 0.5 with scale 3 gives a
        // 1.5 shadow.
        super((ModelBiped) model, shadowSize * scale);

        this.scale = scale;
        this.entityTexture = new ResourceLocation("hnm:textures/entity/neighbor.png");

    }

    protected void preRenderCallback(EntityNeighborGiant entity, float partialTickTime) {

        GL11.glScalef(scale, scale, scale);

    }

    protected ResourceLocation func_110775_a(Entity entity) {

        return this.entityTexture;

    }

    // Applies the giant scale before the model is drawn
    protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {

        // The cast assumes that only giant neighbor entities reach this renderer.
        preRenderCallback((EntityNeighborGiant) entity, partialTickTime);

    }
}
