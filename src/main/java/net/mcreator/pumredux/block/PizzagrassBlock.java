/*
 * Plain solid block whose strength sets both hardness and resistance to 0.6.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class PizzagrassBlock extends Block {
	public PizzagrassBlock(Properties properties) {
		super(properties.strength(0.6f));
	}
}
