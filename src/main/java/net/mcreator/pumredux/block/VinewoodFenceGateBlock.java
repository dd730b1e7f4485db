/*
 * Fence gate using oak wood type for its sounds, with hardness 2 and resistance 3.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.*;

public class VinewoodFenceGateBlock extends FenceGateBlock {
	public VinewoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
