/*
 * Draws a thrown item entity as one textured quad, using the icon of the stack it carries. The
 * quad is turned each frame by the viewer angles held in the render manager so that it faces the
 * camera.
 */
package com.brasario.hnm.Render;

import com.brasario.cubic_core.Utils.GlStateManager;
import com.brasario.hnm.Entity.EntityThrowableItem;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the thrown stack's icon as a flat square that always faces the viewer.
 */
public class RenderThrowableFood extends Render {

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {

        // The cast assumes this renderer is only bound to EntityThrowableItem.
        IIcon icon = ((EntityThrowableItem) entity).getEntityItem().func_77954_c();

        GlStateManager.pushMatrix();
        GlStateManager.translate((float) x, (float) y, (float) z);
        // The quad is one unit wide, so this halves it to half a block. Its y range of -0.25 to
        // 0.75 becomes -0.125 to 0.375 around the entity's position.
        GlStateManager.scale(0.5F, 0.5F, 0.5F);
        func_110777_b(entity);
        // These two turns, by 180 minus the first viewer angle and then by minus the second,
        // cancel the view rotation, so the quad keeps facing the viewer.
        GlStateManager.rotate(180.0F - field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.rotate(-field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The four corners run counter-clockwise from the bottom left. Each is paired with the
        // matching corner of the icon's region on the sheet.
        tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, icon.func_94209_e(), icon.func_94210_h());
        tessellator.func_78374_a(0.5D, -0.25D, 0.0D, icon.func_94212_f(), icon.func_94210_h());
        tessellator.func_78374_a(0.5D, 0.75D, 0.0D, icon.func_94212_f(), icon.func_94206_g());
        tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, icon.func_94209_e(), icon.func_94206_g());
        tessellator.func_78381_a();
        GlStateManager.popMatrix();

    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {

        // The icon's coordinates only make sense on the sheet that holds it, so this sheet is the
        // one that gets bound.
        return TextureMap.field_110576_c;

    }
}
