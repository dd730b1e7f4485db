/*
 * Defines a projectile that flies and hits like an arrow but is drawn and picked up as an anvil.
 * It uses one shared anvil stack for display and builds a new one for pickup, and it takes one off
 * the target's stuck-arrow count after each hit.
 */
package net.mcreator.pumredux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CodeErrorEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by every instance and returned from getItem for rendering, so it must never be
	 * changed in place.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.ANVIL);

	public CodeErrorEntityProjectile(EntityType<? extends CodeErrorEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CodeErrorEntityProjectile(EntityType<? extends CodeErrorEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public CodeErrorEntityProjectile(EntityType<? extends CodeErrorEntityProjectile> type, LivingEntity entity, Level world) {
		// Passes null as the firing weapon, so no bow or crossbow stack is linked to the shot.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base hit effects and lowers by one the count of arrows the target shows
		// stuck in its body.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call instead of returning PROJECTILE_ITEM, so the stack a
		// player picks up is never the shared static one.
		return new ItemStack(Blocks.ANVIL);
	}
}
