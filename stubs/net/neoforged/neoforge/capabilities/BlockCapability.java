// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<Object, ICapabilityProvider<BlockEntity, C, T>> m = new HashMap<>();
	/**
	 * Blocks without a block entity give null here.
	 */
	public T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, BlockEntity e, C c) { var v = e == null ? null : m.get(e.getType()); return v == null ? null : v.getCapability(e, c); }
}
