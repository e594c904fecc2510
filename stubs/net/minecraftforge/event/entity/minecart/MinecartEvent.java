// Stand-in for Forge 1.7.10's MinecartEvent (host program, not rebuilt): an event about a minecart.
package net.minecraftforge.event.entity.minecart;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraftforge.event.entity.EntityEvent;

public class MinecartEvent extends EntityEvent {
	public final EntityMinecart minecart;

	public MinecartEvent(EntityMinecart minecart) {
		super(minecart);
		this.minecart = minecart;
	}
}
