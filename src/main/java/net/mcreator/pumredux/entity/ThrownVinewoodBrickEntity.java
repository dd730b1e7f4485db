/*
 * Arrow-style projectile that shows the vinewood brick item while in flight and gives a vinewood
 * brick back when picked up.
 */
package net.mcreator.pumredux.entity;

import net.mcreator.pumredux.init.PizzacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownVinewoodBrickEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so VINEWOOD_BRICK must already be bound by then; getItem
	 * returns this same shared stack on every call.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PizzacraftModItems.VINEWOOD_BRICK.get());

	public ThrownVinewoodBrickEntity(EntityType<? extends ThrownVinewoodBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call, so a pickup never hands out the shared display stack.
		return new ItemStack(PizzacraftModItems.VINEWOOD_BRICK.get());
	}
}
