/*
 * Fence block with hardness 5 and blast resistance 6.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class IronFenceBlock extends FenceBlock {
	public IronFenceBlock(Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
