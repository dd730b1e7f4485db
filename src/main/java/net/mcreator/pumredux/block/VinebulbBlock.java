/*
 * Fully bright block, light 15, with strength 1.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class VinebulbBlock extends Block {
	public VinebulbBlock(Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 15));
	}
}
