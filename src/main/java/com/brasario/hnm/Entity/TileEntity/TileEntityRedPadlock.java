package com.brasario.hnm.Entity.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no data of its own; it gives the block its special renderer.
 */
public class TileEntityRedPadlock extends TileEntity {
}
