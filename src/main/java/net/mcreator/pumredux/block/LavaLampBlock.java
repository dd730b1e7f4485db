/*
 * Fully bright block, light 15, with strength 0.3.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class LavaLampBlock extends Block {
	public LavaLampBlock(Properties properties) {
		super(properties.strength(0.3f).lightLevel(s -> 15));
	}
}
