/*
 * Button using the iron block set type that stays pressed for 20 ticks, with strength 0.5 and no
 * collision.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.ButtonBlock;

public class QuartzButtonBlock extends ButtonBlock {
	public QuartzButtonBlock(Properties properties) {
		super(BlockSetType.IRON, 20, properties.strength(0.5f).noCollission());
	}
}
