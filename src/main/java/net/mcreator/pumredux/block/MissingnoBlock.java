/*
 * Plain solid block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.Block;

public class MissingnoBlock extends Block {
	public MissingnoBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
