/*
 * Leaves passing 0.01 to their tinted-particle leaves parent, with strength 0.2 and no occlusion.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class OranguleLeavesBlock extends TintedParticleLeavesBlock {
	public OranguleLeavesBlock(Properties properties) {
		super(0.01f, properties.strength(0.2f).noOcclusion());
	}
}
