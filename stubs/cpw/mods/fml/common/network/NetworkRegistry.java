// Stand-in for FML 1.7.10's NetworkRegistry (host program, not rebuilt): hands out in-process channels.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	/** Channels by name. */
	public final Map<String, SimpleNetworkWrapper> channels = new HashMap<String, SimpleNetworkWrapper>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		SimpleNetworkWrapper wrapper = new SimpleNetworkWrapper(name);
		channels.put(name, wrapper);
		return wrapper;
	}
}
