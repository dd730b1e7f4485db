/*
 * Plain block whose single strength value sets both hardness and resistance to 3.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.Block;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock(Properties properties) {
		super(properties.strength(3f));
	}
}
