// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * An unbound holder gives null here, unlike NeoForge, which throws.
 */
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	ResourceKey<R> k;
	Function f;
	R v;
	public T get() { return (T) v; }
	public R value() { return v; }
	public ResourceLocation getId() { return k.location(); }
}
