// Stand-in.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.*;
public class RecordCodecBuilder<O, F> {
	/**
	 * Returns null here, while Mojang's mapCodec builds a working MapCodec.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ?> b) { return null; }
	public static class Instance<O> {
		public Instance<O> group(RecordCodecBuilder<O, ?> a, RecordCodecBuilder<O, ?> b) { return this; }
		public <A, B> Instance<O> apply(Instance<O> i, BiFunction<A, B, O> f) { return this; }
	}
}
