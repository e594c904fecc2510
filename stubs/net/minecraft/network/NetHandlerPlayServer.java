// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer (host program, not rebuilt): the server's end of a
// client's connection, with the player it belongs to.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	/** playerEntity */
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		field_147369_b = player;
	}
}
