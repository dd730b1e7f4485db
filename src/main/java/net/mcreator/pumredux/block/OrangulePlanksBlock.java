/*
 * Plain planks block with hardness 2 and blast resistance 3.
 */
package net.mcreator.pumredux.block;

import net.minecraft.world.level.block.*;

public class OrangulePlanksBlock extends Block {
	public OrangulePlanksBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
