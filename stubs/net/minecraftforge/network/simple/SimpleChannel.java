// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	/**
	 * Keeps only index and type; Forge also uses the encoder, decoder and handler.
	 */
	public <T> void registerMessage(int index, Class<T> type, Object encoder, Object decoder, Object consumer) { put(index, type); }
}
