/*
 * Unbreakable portal block with huge blast resistance, no collision, no occlusion and light level
 * 11.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class AechoraPortalBlock extends Block {
	public AechoraPortalBlock(Properties properties) {
		super(properties.strength(-1f, 3600000f).noCollission().noOcclusion().lightLevel(s -> 11));
	}
}
