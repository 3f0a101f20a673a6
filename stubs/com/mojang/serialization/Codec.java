// Stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/**
	 * The supplier is ignored, unlike the library's Codec.unit, whose codec decodes to the
	 * supplied value.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
