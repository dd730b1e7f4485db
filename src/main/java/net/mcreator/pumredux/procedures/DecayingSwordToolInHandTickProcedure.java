/*
 * Called each tick while the sword is held, and slowly wears it down on the server side.
 */
package net.mcreator.pumredux.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DecayingSwordToolInHandTickProcedure {
	/**
	 * Makes a fresh random source on every call. On a client-side level the check fails and
	 * nothing happens. No player is passed and the break callback is empty, so no player-specific
	 * break handling runs.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// 20% chance per tick to lose one point of durability
		if (Mth.nextInt(RandomSource.create(), 1, 100) <= 20 && world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
