/*
 * Plain solid block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.Block;

public class TerrockBlock extends Block {
	public TerrockBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
