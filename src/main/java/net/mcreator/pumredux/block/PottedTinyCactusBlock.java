/*
 * Flower pot holding the tiny cactus. Its constructor registers this block as the potted form of
 * that plant on the vanilla empty flower pot, so putting the cactus into a pot yields this block.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;
import net.mcreator.pumredux.init.PizzacraftModBlocks;

public class PottedTinyCactusBlock extends FlowerPotBlock {
	public PottedTinyCactusBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, PizzacraftModBlocks.TINY_CACTUS, properties.strength(0f).noOcclusion());
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(PizzacraftModBlocks.TINY_CACTUS.getId(), () -> this);
	}
}
