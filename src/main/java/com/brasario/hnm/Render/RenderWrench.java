/*
 * Draws the wrench item from its OBJ model and texture.
 */
package com.brasario.hnm.Render;

public class RenderWrench extends RenderModItem {

    public RenderWrench() {

        super("hnm:obj/items/wrench.obj", "hnm:textures/models/wrench_dif.png");

    }
}
