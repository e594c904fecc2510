// Stand-in for FML 1.7.10's Loader (host program, not rebuilt): loaded mod ids and the config folder.
package cpw.mods.fml.common;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	/** Ids of the loaded mods; the start fills it. */
	public static final Set<String> loadedMods = new HashSet<String>();

	public static Loader instance() {
		return INSTANCE;
	}

	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}

	/** System property "hnm.configDir" if set, else "config" under the working directory. */
	public File getConfigDir() {
		return new File(System.getProperty("hnm.configDir", "config"));
	}
}
