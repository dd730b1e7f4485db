/*
 * Tall-grass style plant that breaks instantly, has no collision and does not occlude.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class ShortPizzagrassBlock extends TallGrassBlock {
	public ShortPizzagrassBlock(Properties properties) {
		super(properties.strength(0f).noCollission().noOcclusion());
	}
}
