/*
 * Draws the blue padlock block from its Java model, turned by the block's meta.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelPadlockBlue;

public class RenderPadlockBlue extends RenderModTileEntity {

    public RenderPadlockBlue() {

        super(new ModelPadlockBlue(), "hnm:textures/models/padlock_blue.png");

    }
}
