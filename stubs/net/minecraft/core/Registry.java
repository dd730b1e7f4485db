// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> k;
	Map<ResourceLocation, Holder.Reference<T>> m = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> r) { k = r; }
	public ResourceKey<? extends Registry<T>> key() { return k; }
	public T getValue(ResourceLocation l) { var h = m.get(l); return h == null ? null : h.value(); }
	Holder.Reference<T> h(T v) { for (var h : m.values()) if (h.value() == v) return h; return null; }
	public ResourceLocation getKey(T v) { var h = h(v); return h == null ? null : h.key().location(); }
	public Holder<T> wrapAsHolder(T v) { var h = h(v); return h == null ? Holder.direct(v) : h; }
	public Stream<T> stream() { return m.values().stream().map(Holder::value); }
	public Iterator<T> iterator() { return stream().iterator(); }
	/**
	 * Registering a name again overwrites it here, while Minecraft rejects duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation l, T v) { r.m.put(l, new Holder.Reference<>(ResourceKey.create(r.k, l), v, new HashSet<>())); return v; }
	public static <T> T register(Registry<? super T> r, String n, T v) { return register(r, ResourceLocation.withDefaultNamespace(n), v); }
}
