/*
 * Slab block with hardness 2 and blast resistance 3, nothing more.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class CinderwoodSlabBlock extends SlabBlock {
	public CinderwoodSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
