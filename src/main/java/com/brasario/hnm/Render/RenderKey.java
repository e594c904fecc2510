/*
 * Draws the rusty key from the shared key OBJ model with its rusty texture.
 */
package com.brasario.hnm.Render;

public class RenderKey extends RenderModItem {

    public RenderKey() {

        super("hnm:obj/items/key.obj", "hnm:textures/models/key_rusty_dif.png");

    }
}
