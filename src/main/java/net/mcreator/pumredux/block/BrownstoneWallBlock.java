/*
 * Wall block with hardness 1.5 and blast resistance 6, nothing more.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.WallBlock;

public class BrownstoneWallBlock extends WallBlock {
	public BrownstoneWallBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
