/*
 * Gives the render scale for a Happi entity as its synced size value divided by four.
 */
package net.mcreator.pumredux.procedures;

import net.mcreator.pumredux.entity.HappiEntity;
import net.minecraft.world.entity.Entity;

public class HappiModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		// A null entity gets scale 0.
		if (entity == null)
			return 0;
		// For example, size 4 gives 1.0 and size 8 gives 2.0. Any entity that is not a Happi gives
		// 0.
		return ((entity instanceof HappiEntity _datEntI ? _datEntI.getEntityData().get(HappiEntity.DATA_size) : 0) / 4d);
	}
}
