/*
 * Fires a TNT projectile in the player's look direction on every use, with no ammo, cooldown or
 * durability cost in this code.
 */
package net.mcreator.pumredux.item;

import net.mcreator.pumredux.entity.TNTProjectileEntity;
import net.mcreator.pumredux.init.PizzacraftModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TNTLauncherItem extends Item {
	public TNTLauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawns only on the server; the client still returns SUCCESS, so the hand swings without
		// a duplicate entity.
		if (!world.isClientSide()) {
			TNTProjectileEntity entityarrow = new TNTProjectileEntity(PizzacraftModEntities.TNT_PROJECTILE.get(), entity, world);
			// Uses the player's pitch and yaw with a zero roll offset, speed 1.5 and zero
			// inaccuracy, so shots fly straight.
			entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(entityarrow);
		}
		return InteractionResult.SUCCESS;
	}
}
