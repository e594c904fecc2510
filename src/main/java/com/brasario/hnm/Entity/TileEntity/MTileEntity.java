/*
 * Holds the one registration step for the tile entity classes of the mod's blocks, which must run
 * before any world with those blocks loads.
 */
package com.brasario.hnm.Entity.TileEntity;

import cpw.mods.fml.common.registry.GameRegistry;

public class MTileEntity {

	/**
	 * Registers each block's tile entity under its own name, so placed blocks keep it through
	 * save and load.
	 */
	public static void createTileEntity() {
		// Each string is the id written with a saved block, so renaming one leaves blocks saved
		// under the old id without their tile entity, and two classes under one id would clash.
		GameRegistry.registerTileEntity(TileEntityBarricadeDouble.class, "TileEntityBarricadeDouble");
		GameRegistry.registerTileEntity(TileEntityBarricadeSingle.class, "TileEntityBarricadeSingle");
		GameRegistry.registerTileEntity(TileEntityBearTrap.class, "TileEntityBearTrap");
		GameRegistry.registerTileEntity(TileEntityCamera.class, "TileEntityCamera");
		GameRegistry.registerTileEntity(TileEntityGallonOfMilk.class, "TileEntityGallonOfMilk");
		GameRegistry.registerTileEntity(TileEntityGrave.class, "TileEntityGrave");
		GameRegistry.registerTileEntity(TileEntityKAL.class, "TileEntityKAL");
		GameRegistry.registerTileEntity(TileEntityPadlockBlue.class, "TileEntityPadlockBlue");
		GameRegistry.registerTileEntity(TileEntityPadlockGolden.class, "TileEntityPadlockGolden");
		GameRegistry.registerTileEntity(TileEntityRedPadlock.class, "TileEntityRedPadlock");
		GameRegistry.registerTileEntity(TileEntityRustyPadlock.class, "TileEntityRustyPadlock");
	}
}
