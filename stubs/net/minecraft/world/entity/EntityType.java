// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> f;
	EntityType(EntityFactory<T> g) { f = g; }
	public T create(Level l, EntitySpawnReason r) { return f.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> f) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Width and height are dropped here; Minecraft's builder keeps them.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return new EntityType<>(f); }
	}
}
