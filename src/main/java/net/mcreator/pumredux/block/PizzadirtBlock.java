/*
 * Plain solid block whose strength sets both hardness and resistance to 0.5.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class PizzadirtBlock extends Block {
	public PizzadirtBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
