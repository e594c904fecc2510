// Stand-in for Forge 1.7.10's AdvancedModelLoader (host program, not rebuilt): loads an OBJ model from the
// classpath (assets/<domain>/<path>); a missing or non-OBJ resource fails as on the host.
package net.minecraftforge.client.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader {
	public static IModelCustom loadModel(ResourceLocation resource) {
		if (!resource.func_110623_a().toLowerCase().endsWith(".obj")) throw new IllegalArgumentException("The resource name " + resource + " is not supported");
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		InputStream in = AdvancedModelLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null) throw new ModelFormatException("IO Exception reading model format", new IOException(path));
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[4096];
			for (int n; (n = in.read(b)) > 0;) out.write(b, 0, n);
			in.close();
			return new WavefrontObject(resource, new String(out.toByteArray(), "UTF-8"));
		} catch (IOException e) {
			throw new ModelFormatException("IO Exception reading model format", e);
		}
	}
}
