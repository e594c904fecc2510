/*
 * Draws the train entity from an OBJ model, with an optional display block inside it. The render
 * entry point casts the entity and hands it to doRender. doRender interpolates the position
 * between ticks and aligns the body to two probe points around it to set height, yaw and pitch. It
 * then adds a decaying shake, draws the display block under the block atlas, rebinds the train
 * texture and finally draws the mirrored model. Every matrix push is matched by a pop within the
 * same call.
 */
package com.brasario.hnm.Render;

import com.brasario.cubic_core.Utils.GlStateManager;
import com.brasario.hnm.Entity.EntityTrain;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

public class RenderTrain extends Render {

    /**
     * Both locations are static and written by the constructor, so they are shared across
     * instances.
     */
    protected static ResourceLocation textureLocation;
    protected static ResourceLocation modelLocation;

    IModelCustom model;

    protected final RenderBlocks renderBlocks;

    public RenderTrain() {

        textureLocation = new ResourceLocation("hnm:textures/entity/train.png");
        modelLocation = new ResourceLocation("hnm:obj/entity/train.obj");
        this.model = AdvancedModelLoader.loadModel(modelLocation);

        field_76989_e = 0.5F;

        renderBlocks = new RenderBlocks();

    }

    /**
     * Pushes one matrix for the whole draw and pops it at the end, so nothing leaks into the next
     * entity's transform.
     */
    public void doRender(EntityTrain entity, double x, double y, double z, float yaw, float partialTicks) {

        GlStateManager.pushMatrix();
        func_110777_b(entity);
        // Small per-entity offset derived from the entity id
        long seed = (long) entity.func_145782_y() * 493286711L;
        // Three bits taken at shifts 16, 20 and 24 give a value n from 0 to 7. Each is mapped by
        // ((n+0.5)/8-0.5)*0.004, so n=0 gives -0.00175 and n=7 gives +0.00175.
        seed = seed * seed * 4392167121L + seed * 98761L;
        float offsetX = (((float) (seed >> 16 & 7L) + 0.5F) / 8.0F - 0.5F) * 0.004F;
        float offsetY = (((float) (seed >> 20 & 7L) + 0.5F) / 8.0F - 0.5F) * 0.004F;
        float offsetZ = (((float) (seed >> 24 & 7L) + 0.5F) / 8.0F - 0.5F) * 0.004F;
        GlStateManager.translate(offsetX, offsetY, offsetZ);
        // Linear interpolation between last and current tick: previous 10, current 11 and
        // partialTicks 0.25 give 10.25.
        double posX = entity.field_70142_S + (entity.field_70165_t - entity.field_70142_S) * partialTicks;
        double posY = entity.field_70137_T + (entity.field_70163_u - entity.field_70137_T) * partialTicks;
        double posZ = entity.field_70136_U + (entity.field_70161_v - entity.field_70136_U) * partialTicks;
        double railOffset = 0.30000001192092896D;
        Vec3 vec3 = entity.func_70489_a(posX, posY, posZ);
        float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;

        // When the lookup returns null, the caller's yaw and the interpolated pitch are used
        // unchanged.
        if (vec3 != null) {
            // Probe points at +railOffset and -railOffset, each falling back to the centre point
            // when it comes back null.
            Vec3 vec31 = entity.func_70495_a(posX, posY, posZ, railOffset);
            Vec3 vec32 = entity.func_70495_a(posX, posY, posZ, -railOffset);

            if (vec31 == null) {
                vec31 = vec3;
            }

            if (vec32 == null) {
                vec32 = vec3;
            }

            x += vec3.field_72450_a - posX;
            // Height is the mean of the two probe heights, so on a slope the body sits midway
            // between them.
            y += (vec31.field_72448_b + vec32.field_72448_b) / 2.0D - posY;
            z += vec3.field_72449_c - posZ;
            // The direction runs from the +railOffset point to the -railOffset point. A
            // zero-length result is skipped because it cannot be normalized.
            Vec3 vec33 = vec32.func_72441_c(-vec31.field_72450_a, -vec31.field_72448_b,
                                            -vec31.field_72449_c);

            if (vec33.func_72433_c() != 0.0D) {
                vec33 = vec33.func_72432_b();
                yaw = (float) (Math.atan2(vec33.field_72449_c, vec33.field_72450_a) * 180.0D / Math.PI);
                // Pitch is the arctangent of the normalized vertical component, scaled by 73.
                pitch = (float) (Math.atan(vec33.field_72448_b) * 73.0D);
            }
        }

        GlStateManager.translate((float) x, (float) y, (float) z);
        // Yaw is applied about Y first, then pitch about Z, so pitch tilts along the
        // already-turned body.
        GlStateManager.rotate(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        GlStateManager.rotate(-pitch, 0.0F, 0.0F, 1.0F);
        float rollAmplitude = entity.func_70496_j() - partialTicks;
        float damage = entity.func_70491_i() - partialTicks;

        // Clamped at zero so a negative value cannot flip the shake's direction.
        if (damage < 0.0F) {
            damage = 0.0F;
        }

        if (rollAmplitude > 0.0F) {
            // Shake runs only while rollAmplitude is positive: sin(amp)*amp*damage/10 times the
            // entity factor, about the X axis.
            GlStateManager.rotate(MathHelper.func_76126_a(rollAmplitude) * rollAmplitude * damage / 10.0F * entity.func_70493_k(), 1.0F, 0.0F, 0.0F);
        }

        int displayOffset = entity.func_94099_q();
        Block block = entity.func_145820_n();
        int displayMeta = entity.func_94098_o();

        // A render type of -1 skips the display block entirely.
        if (block.func_149645_b() != -1) {
            GlStateManager.pushMatrix();
            this.func_110776_a(TextureMap.field_110575_b);
            float blockScale = 0.75F;
            GlStateManager.scale(blockScale, blockScale, blockScale);
            // The lift is in the 0.75-scaled space, so an offset of 6 raises it 0.375 units there.
            GlStateManager.translate(0.0F, (float) displayOffset / 16.0F, 0.0F);
            this.func_147910_a(entity, partialTicks, block, displayMeta);
            GlStateManager.popMatrix();
            // Block drawing bound the block atlas, so colour is reset and the train texture is
            // bound again before the model is drawn.
            GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
            func_110777_b(entity);
        }

        // Flips X and Y before drawing the model.
        GlStateManager.scale(-1.0F, -1.0F, 1.0F);
        model.renderAll();
        GlStateManager.popMatrix();

    }

    /**
     * Draws the block at the entity's brightness for this partial tick, inside its own push and
     * pop.
     */
    protected void func_147910_a(EntityTrain entity, float partialTicks, Block block, int metadata) {

    	float brightness = entity.func_70013_c(partialTicks);
        GlStateManager.pushMatrix();
        this.renderBlocks.func_147800_a(block, metadata, brightness);
        GlStateManager.popMatrix();

    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {

        // The cast requires that only train entities are routed to this renderer.
        doRender((EntityTrain) entity, x, y, z, yaw, partialTicks);

    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {

        return textureLocation;

    }
}
