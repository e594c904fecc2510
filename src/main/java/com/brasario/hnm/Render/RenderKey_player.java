/*
 * Draws the player key item from its own OBJ model and texture.
 */
package com.brasario.hnm.Render;

public class RenderKey_player extends RenderModItem {

    public RenderKey_player() {

        super("hnm:obj/items/key_player.obj", "hnm:textures/models/key_player_dif.png");

    }
}
