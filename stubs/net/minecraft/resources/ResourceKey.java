// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<ResourceKey<?>, ResourceKey<?>> m = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return i(r.location, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return i(ResourceLocation.withDefaultNamespace("root"), l); }
	static <T> ResourceKey<T> i(ResourceLocation r, ResourceLocation l) { var k = new ResourceKey<T>(r, l); return (ResourceKey<T>) m.computeIfAbsent(k, x -> k); }
}
