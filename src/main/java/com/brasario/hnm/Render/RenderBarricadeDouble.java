/*
 * Draws the double barricade from its OBJ model, using the texture shared with the single
 * barricade.
 */
package com.brasario.hnm.Render;

public class RenderBarricadeDouble extends RenderModTileEntity {

    public RenderBarricadeDouble() {

        super("hnm:obj/blocks/barricade_double.obj", "hnm:textures/models/barricade_dif.png");

    }
}
