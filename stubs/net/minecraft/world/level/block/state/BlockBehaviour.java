// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockBehaviour {
	/**
	 * Every setting is ignored here.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> k) { return this; }
		public Properties strength(float f) { return this; }
		public Properties strength(float f, float r) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
	}
}
