/*
 * Runs on the client and, on a player tick, warns the player in chat at most once when
 * ClientProxy's version checker reports a version that is not the latest.
 */
package com.brasario.hnm.Events;

import com.brasario.hnm.Main.ClientProxy;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.event.ClickEvent;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;

@SideOnly(Side.CLIENT)
public class MEventUpdateChecker {

	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onPlayerTickEvent(TickEvent.PlayerTickEvent event) {
		// The shared ClientProxy flag keeps the warning to one message, and the isRemote check
		// limits it to the client world.
		if (!ClientProxy.haveWarnedVersionOutOfDate && event.player.field_70170_p.field_72995_K) {
			if (!ClientProxy.versionChecker.isLatestVersion()) {
				ClickEvent versionCheckChatClickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL, "http://downloads.example/update");
				// The chat text carries a click event that opens the update link.
				ChatStyle clickableChatStyle = new ChatStyle().func_150241_a(versionCheckChatClickEvent);
				ChatComponentText versionWarningChatComponent = new ChatComponentText("NeighborCraft is not the latest version! Click here to update.");
				versionWarningChatComponent.func_150255_a(clickableChatStyle);
				event.player.func_145747_a(versionWarningChatComponent);
				// Setting the flag only after the message is sent means every later tick skips the
				// version check.
				ClientProxy.haveWarnedVersionOutOfDate = true;
			}
		}
	}
}
