/*
 * Hostile mob with no behaviour of its own here, whose attributes set movement speed 0.25 and max
 * health 10 on top of the base mob attributes.
 */
package net.mcreator.pumredux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PhantomCreeperDuplicateEntity extends Monster {
	public PhantomCreeperDuplicateEntity(EntityType<PhantomCreeperDuplicateEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
