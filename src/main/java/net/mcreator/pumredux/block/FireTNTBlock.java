/*
 * A TNT block that breaks instantly, because the single-argument strength sets hardness and
 * resistance to 0.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class FireTNTBlock extends TntBlock {
	public FireTNTBlock(Properties properties) {
		super(properties.strength(0f));
	}
}
