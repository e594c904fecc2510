// Stand-in for Forge 1.7.10's ModelFormatException (host program, not rebuilt): a model that cannot load.
package net.minecraftforge.client.model;

public class ModelFormatException extends RuntimeException {
	public ModelFormatException(String message) {
		super(message);
	}

	public ModelFormatException(String message, Throwable cause) {
		super(message, cause);
	}
}
