/*
 * Draws the flashlight item from its OBJ model and texture.
 */
package com.brasario.hnm.Render;

public class RenderFlashlight extends RenderModItem {

    public RenderFlashlight() {

        super("hnm:obj/items/flashlight.obj", "hnm:textures/models/flashlight_dif.png");

    }
}
