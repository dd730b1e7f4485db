// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Returns null here, while the real fieldOf returns a working MapCodec.
	 */
	default MapCodec<A> fieldOf(String n) { return null; }
}
