// Stand-in.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraftforge.network.simple.SimpleChannel;

public interface NetworkRegistry {
	/**
	 * The name and network version are ignored here.
	 */
	static SimpleChannel newSimpleChannel(Object name, Supplier<String> networkVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(clientAcceptedVersions.and(serverAcceptedVersions), new HashMap<>());
	}
}
