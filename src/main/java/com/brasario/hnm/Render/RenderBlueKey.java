/*
 * Draws the blue key from the shared key OBJ model with its own texture.
 */
package com.brasario.hnm.Render;

public class RenderBlueKey extends RenderModItem {

    public RenderBlueKey() {

        super("hnm:obj/items/key.obj", "hnm:textures/models/key_blue_dif.png");

    }
}
