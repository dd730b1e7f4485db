// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos p);
	boolean setBlock(BlockPos p, BlockState s, int f);
	/**
	 * Always server side here.
	 */
	default boolean isClientSide() { return false; }
	/**
	 * No server here.
	 */
	default MinecraftServer getServer() { return null; }
	default void gameEvent(Entity e, Holder<GameEvent> g, Vec3 p) {}
}
