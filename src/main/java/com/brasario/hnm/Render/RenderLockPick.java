/*
 * Draws the lockpick item from its own OBJ model and texture.
 */
package com.brasario.hnm.Render;

public class RenderLockPick extends RenderModItem {

    public RenderLockPick() {

        super("hnm:obj/items/lockpick.obj", "hnm:textures/models/lockpick_dif.png");

    }
}
