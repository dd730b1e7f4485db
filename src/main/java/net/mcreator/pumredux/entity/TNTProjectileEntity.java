/*
 * Arrow-style projectile shown as a TNT item that explodes on impact. On the server, any hit makes
 * a power-4 explosion with TNT block interaction at its position and then removes the projectile.
 * On the client the hit does nothing.
 */
package net.mcreator.pumredux.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;

public class TNTProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.TNT);

	public TNTProjectileEntity(EntityType<? extends TNTProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TNTProjectileEntity(EntityType<? extends TNTProjectileEntity> type, LivingEntity entity, Level world) {
		// Owner-based constructor; the null is the weapon stack, so no weapon is recorded for the
		// shot.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void onHit(HitResult result) {
		// The explosion and removal happen only server-side, which keeps a single authoritative
		// blast and avoids client-only ghost explosions.
		if (!this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 4, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}

	@Override
	public ItemStack getItem() {
		// Returns the shared static stack used for rendering; the pickup item below is a fresh
		// stack each call.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Blocks.TNT);
	}
}
