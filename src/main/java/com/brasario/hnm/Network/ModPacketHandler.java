package com.brasario.hnm.Network;

import com.brasario.hnm.Lib.RefStrings;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class ModPacketHandler {

	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(RefStrings.MODID);

	/**
	 * Each message gets its own discriminator; both sides must register in the same order.
	 */
	public static void initPackets() {
		INSTANCE.registerMessage(MannequinInteractHandler.class, MannequinInteractMessage.class, 0, Side.SERVER);
	}
}
