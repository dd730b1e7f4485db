/*
 * Slab block with hardness 1.5 and blast resistance 6, nothing more.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.SlabBlock;

public class BrownstoneSlabBlock extends SlabBlock {
	public BrownstoneSlabBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
