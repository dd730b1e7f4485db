/*
 * Pressure plate using the oak block set type for its activation rules and sounds, with strength
 * 0.5 and no collision.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.*;

public class CinderwoodPressurePlateBlock extends PressurePlateBlock {
	public CinderwoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f).noCollission());
	}
}
