// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T v) { return () -> v; }
	record Reference<T>(ResourceKey<T> key, T value, Set<TagKey<T>> t) implements Holder<T> {
		public boolean is(TagKey<T> g) { return t.contains(g); }
		/**
		 * Adds to the existing tags, unlike Minecraft, which replaces them.
		 */
		public void bindTags(Collection<TagKey<T>> c) { t.addAll(c); }
	}
}
