/*
 * Fence gate using oak wood type for its sounds, with hardness 5 and resistance 6.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.*;

public class IronFenceGateBlock extends FenceGateBlock {
	public IronFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(5f, 6f));
	}
}
