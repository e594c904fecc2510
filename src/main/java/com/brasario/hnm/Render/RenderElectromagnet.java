/*
 * Draws the electromagnet item from the magnet gun's Java model and texture.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelMagnetGun;

public class RenderElectromagnet extends RenderModItem {

    public RenderElectromagnet() {

        super(new ModelMagnetGun(), "hnm:textures/models/magnet_gun.png");

    }
}
