// Stand-in.
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> e, StreamDecoder<B, V> d) { return new StreamCodec<>() { public V decode(B b) { return d.decode(b); } public void encode(B b, V v) { e.encode(b, v); } }; }
	/**
	 * Returns null here, not a working codec.
	 */
	static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> a, Function<C, T1> f, StreamCodec<? super B, T2> b, Function<C, T2> g, BiFunction<T1, T2, C> h) { return null; }
}
