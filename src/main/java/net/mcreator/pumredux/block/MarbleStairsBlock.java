/*
 * Stairs built on the stone default state, with hardness 1.5 and resistance 6.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class MarbleStairsBlock extends StairBlock {
	public MarbleStairsBlock(Properties properties) {
		super(Blocks.STONE.defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
