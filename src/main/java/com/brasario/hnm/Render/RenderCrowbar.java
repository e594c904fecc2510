/*
 * Draws the crowbar item from its OBJ model and texture.
 */
package com.brasario.hnm.Render;

public class RenderCrowbar extends RenderModItem {

    public RenderCrowbar() {

        super("hnm:obj/items/crowbar.obj", "hnm:textures/models/crowbar_dif.png");

    }
}
