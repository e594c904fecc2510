/*
 * Draws the grave block from its Java model, turned by the block's meta.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelGrave;

public class RenderGrave extends RenderModTileEntity {

    public RenderGrave() {

        super(new ModelGrave(), "hnm:textures/models/grave.png");

    }
}
