/*
 * Plain ore block whose single strength value sets both hardness and resistance to 3.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.Block;

public class ViniumIncindiumOreBlock extends Block {
	public ViniumIncindiumOreBlock(Properties properties) {
		super(properties.strength(3f));
	}
}
