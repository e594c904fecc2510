/*
 * Draws the golden padlock block from its Java model, turned by the block's meta.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelPadlockGolden;

public class RenderPadlockGolden extends RenderModTileEntity {

    public RenderPadlockGolden() {

        super(new ModelPadlockGolden(), "hnm:textures/models/padlock_golden.png");

    }
}
