/*
 * Draws the nail puller item from its OBJ model and texture.
 */
package com.brasario.hnm.Render;

public class RenderNailPuller extends RenderModItem {

    public RenderNailPuller() {

        super("hnm:obj/items/nail_puller.obj", "hnm:textures/models/nail_puller_dif.png");

    }
}
