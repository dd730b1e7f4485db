/*
 * Door using the oak block set type for its sounds and opening rules, with hardness 1.5,
 * resistance 6 and no occlusion.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.DoorBlock;

public class BrownstoneCamoDoorBlock extends DoorBlock {
	public BrownstoneCamoDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(1.5f, 6f).noOcclusion());
	}
}
