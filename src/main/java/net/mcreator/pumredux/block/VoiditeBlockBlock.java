/*
 * Plain solid block with hardness 5 and blast resistance 6.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class VoiditeBlockBlock extends Block {
	public VoiditeBlockBlock(Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
