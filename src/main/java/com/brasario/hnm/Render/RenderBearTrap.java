/*
 * Draws the bear trap block from its Java model, turned by the block's meta.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelBearTrap;

public class RenderBearTrap extends RenderModTileEntity {

    public RenderBearTrap() {

        super(new ModelBearTrap(), "hnm:textures/models/bear_trap.png");

    }
}
