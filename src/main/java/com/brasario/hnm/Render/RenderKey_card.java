/*
 * Draws the key card item from its own OBJ model and texture.
 */
package com.brasario.hnm.Render;

public class RenderKey_card extends RenderModItem {

    public RenderKey_card() {

        super("hnm:obj/items/key_card.obj", "hnm:textures/models/key_card_dif.png");

    }
}
