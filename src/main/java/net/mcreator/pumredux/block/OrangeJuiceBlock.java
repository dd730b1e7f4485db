/*
 * Liquid block for the orange juice fluid; the fluid holder is resolved with get() inside the
 * constructor, so that fluid must already exist when this block is built.
 */
package net.mcreator.pumredux.block;

import net.mcreator.pumredux.init.PizzacraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OrangeJuiceBlock extends LiquidBlock {
	public OrangeJuiceBlock(Properties properties) {
		super(PizzacraftModFluids.ORANGE_JUICE.get(), properties.strength(100f).noCollission());
	}
}
