/*
 * Slab block with hardness 2 and blast resistance 3.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class OranguleSlabBlock extends SlabBlock {
	public OranguleSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
