/*
 * Renders a texture overlay with alpha blending under a fixed scale, popping the matrix afterward
 * so the scale stays local.
 */
package com.brasario.hnm.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBinoculars extends Gui {

	protected static ResourceLocation resource; 
	
	public GuiBinoculars()
	{
		// The field is static, so each new instance overwrites the location shared by all
		// instances.
		resource = new ResourceLocation("hnm:textures/overlay/binoculars.png");
	}
	
	public void RenderGui()
	{
		Minecraft mc = Minecraft.func_71410_x();
		GL11.glPushMatrix();
		
		// The larger x factor stretches the overlay more horizontally than vertically.
		GL11.glScaled(1.65, 1.3, 1.3);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		mc.func_110434_K().func_110577_a(resource);
		
		func_73729_b(0, 0, 0, 0, mc.field_71443_c, mc.field_71440_d);
		
		GL11.glPopMatrix();
	}
	
}
