/*
 * Draws the tech lock block from its Java model, turned by the block's meta.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelTechLock;

public class RenderTechLock extends RenderModTileEntity {

    public RenderTechLock() {

        super(new ModelTechLock(), "hnm:textures/models/tech_lock.png");

    }
}
