/*
 * Stairs built on the oak planks default state, with hardness 2 and resistance 3.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class VinewoodStairsBlock extends StairBlock {
	public VinewoodStairsBlock(Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties.strength(2f, 3f));
	}
}
