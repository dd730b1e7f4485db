// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
import com.mojang.serialization.codecs.*;
public class MapCodec<A> {
	/**
	 * Returns null here, unlike the library's forGetter, which returns a builder.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> g) { return null; }
}
