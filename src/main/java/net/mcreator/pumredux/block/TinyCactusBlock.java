/*
 * Flower tied to the speed effect with a value of 100 for its flower effect, instant to break,
 * passable and non-occluding.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.effect.MobEffects;

public class TinyCactusBlock extends FlowerBlock {
	public TinyCactusBlock(Properties properties) {
		super(MobEffects.SPEED, 100, properties.strength(0f).noCollission().noOcclusion());
	}
}
