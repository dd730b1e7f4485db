/*
 * Gives a newly spawned HappiEntity a random size.
 */
package net.mcreator.pumredux.procedures;

import net.mcreator.pumredux.entity.HappiEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HappiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HappiEntity _datEntSetI)
			_datEntSetI.getEntityData().set(HappiEntity.DATA_size, Mth.nextInt(RandomSource.create(), 1, 4));
	}
}
