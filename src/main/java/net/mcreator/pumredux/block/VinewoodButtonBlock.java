/*
 * Button using the oak block set type that stays pressed for 30 ticks, with strength 0.5 and no
 * collision.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.*;

public class VinewoodButtonBlock extends ButtonBlock {
	public VinewoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f).noCollission());
	}
}
