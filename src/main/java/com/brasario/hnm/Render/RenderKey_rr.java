/*
 * Draws the key_rr item from its own OBJ model and texture.
 */
package com.brasario.hnm.Render;

public class RenderKey_rr extends RenderModItem {

    public RenderKey_rr() {

        super("hnm:obj/items/key_rr.obj", "hnm:textures/models/key_rr_dif.png");

    }
}
