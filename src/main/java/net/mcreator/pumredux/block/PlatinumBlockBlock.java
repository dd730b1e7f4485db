/*
 * Plain solid block with hardness 5 and blast resistance 6.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class PlatinumBlockBlock extends Block {
	public PlatinumBlockBlock(Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
