/*
 * Plain block whose single strength value sets both hardness and resistance to 3.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.Block;

public class BrownstoneOrangiteOreBlock extends Block {
	public BrownstoneOrangiteOreBlock(Properties properties) {
		super(properties.strength(3f));
	}
}
