// Stand-in for FML 1.7.10's IConfigElement (host program, not rebuilt): one entry of a config screen.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement<T> {
	boolean isProperty();

	String getName();

	String getComment();

	List<IConfigElement> getChildElements();

	Object get();
}
