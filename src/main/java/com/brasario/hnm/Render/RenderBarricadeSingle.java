/*
 * Draws the single barricade from its OBJ model, using the texture shared with the double
 * barricade.
 */
package com.brasario.hnm.Render;

public class RenderBarricadeSingle extends RenderModTileEntity {

    public RenderBarricadeSingle() {

        super("hnm:obj/blocks/barricade_single.obj", "hnm:textures/models/barricade_dif.png");

    }
}
