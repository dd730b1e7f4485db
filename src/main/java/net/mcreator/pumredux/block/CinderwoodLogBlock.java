/*
 * Axis-rotatable log with hardness 2 and blast resistance 3, nothing more.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class CinderwoodLogBlock extends RotatedPillarBlock {
	public CinderwoodLogBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
