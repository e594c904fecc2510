// Stand-in for FML 1.7.10's SimpleNetworkWrapper (host program, not rebuilt): an in-process channel that
// passes each message through its bytes to the handler registered for the receiving side.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	public final String channelName;
	/** Registrations: {handler class, message class, discriminator, side}. */
	public final List<Object[]> registered = new ArrayList<Object[]>();
	/** Every message sent, in order. */
	public final List<IMessage> sent = new ArrayList<IMessage>();
	/** The server's end of this client's connection: sendToServer speaks as its player. Tests set it. */
	public NetHandlerPlayServer serverHandler;

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		registered.add(new Object[] {messageHandler, requestMessageType, discriminator, side});
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER);
	}

	/** Writes the message, reads a new one of its class from the bytes and hands it to the side's handler. */
	@SuppressWarnings("unchecked")
	private void deliver(IMessage message, Side side) {
		sent.add(message);
		for (Object[] r : registered) {
			if (r[1] != message.getClass() || r[3] != side) continue;
			try {
				ByteBuf buf = Unpooled.buffer();
				message.toBytes(buf);
				IMessage copy = (IMessage) ((Class<?>) r[1]).newInstance();
				copy.fromBytes(buf);
				((IMessageHandler<IMessage, IMessage>) ((Class<?>) r[0]).newInstance()).onMessage(copy, new MessageContext(serverHandler, side));
			} catch (InstantiationException e) {
				throw new RuntimeException(e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
