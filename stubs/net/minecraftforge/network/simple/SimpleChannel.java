// Stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

public record SimpleChannel(Predicate<String> acceptsVersion, Map<Integer, Class<?>> messages) {
	/**
	 * The encoder, decoder and consumer are discarded.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messages.put(index, messageType);
	}
}
