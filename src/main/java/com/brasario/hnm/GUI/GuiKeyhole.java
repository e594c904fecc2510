/*
 * Draws one semi-transparent overlay texture centred on the screen, sized from both screen
 * dimensions and kept at a 1.7 width-to-height ratio. The constructor sets the shared texture, and
 * RenderGui binds it and draws a single rectangle inside a pushed matrix with alpha blending on.
 */
package com.brasario.hnm.GUI;

import com.brasario.hnm.Utils.ModUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiKeyhole extends Gui {

    /**
     * Static and assigned in the constructor, so it stays null until an instance is built.
     */
    protected static ResourceLocation resource;
    private final double imgWidthPerHeight = 1.7;

    public GuiKeyhole() {
        resource = new ResourceLocation("hnm:textures/overlay/binoculars.png");
    }

    public void RenderGui(ScaledResolution sr) {

        double width = sr.func_78327_c();
        double height = sr.func_78324_d();

        Minecraft mc = Minecraft.func_71410_x();

        GL11.glPushMatrix();
        {
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            mc.func_110434_K().func_110577_a(resource);
            // For a 400 by 240 screen: (400 + 240 × 1.7) × 0.6 = 484.8 wide and 484.8 / 1.7 ≈
            // 285.2 high, so x starts at -42.4 and the image runs past the side edges.
            double imgWidth = (width + (height * imgWidthPerHeight)) * 0.6;
            double imgHeight = imgWidth / imgWidthPerHeight;
            ModUtils.drawTexturedRect((width - imgWidth) / 2, (height - imgHeight) / 2, imgWidth, imgHeight);
        }
        GL11.glPopMatrix();
    }
}
