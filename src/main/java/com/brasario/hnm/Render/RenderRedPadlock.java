/*
 * Draws the red padlock block from the red padlock Java model and red texture.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelRedPadLock;

public class RenderRedPadlock extends RenderModTileEntity {

    public RenderRedPadlock() {

        super(new ModelRedPadLock(), "hnm:textures/models/padlock_red.png");

    }
}
