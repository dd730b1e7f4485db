// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> m = new HashMap<>();
	/**
	 * Ignores class and serializer and assigns no id, unlike Minecraft.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> k) { return (T) m.get(k); }
	public <T> void set(EntityDataAccessor<T> k, T v) { m.put(k, v); }
	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> k, T v) { set(k, v); return this; }
		public SynchedEntityData build() { return this; }
	}
}
