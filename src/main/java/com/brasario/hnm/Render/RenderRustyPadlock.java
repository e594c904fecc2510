/*
 * Draws the rusty padlock block with the red padlock's Java model and a rusty texture.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelRedPadLock;

public class RenderRustyPadlock extends RenderModTileEntity {

    public RenderRustyPadlock() {

        super(new ModelRedPadLock(), "hnm:textures/models/padlock_rusty.png");

    }
}
