/*
 * Plain block whose single strength value sets both hardness and resistance to 3.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.Block;

public class ResoniOreBlock extends Block {
	public ResoniOreBlock(Properties properties) {
		super(properties.strength(3f));
	}
}
