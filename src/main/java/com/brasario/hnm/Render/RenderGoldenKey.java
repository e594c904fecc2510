/*
 * Draws the golden key from the shared key OBJ model with its own texture.
 */
package com.brasario.hnm.Render;

public class RenderGoldenKey extends RenderModItem {

    public RenderGoldenKey() {

        super("hnm:obj/items/key.obj", "hnm:textures/models/key_golden_dif.png");

    }
}
