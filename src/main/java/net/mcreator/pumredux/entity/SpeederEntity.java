/*
 * Pathfinding mob whose attributes set movement speed 0.5 and max health 10 on top of the base mob
 * attributes.
 */
package net.mcreator.pumredux.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class SpeederEntity extends PathfinderMob {
	public SpeederEntity(EntityType<SpeederEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.5).add(Attributes.MAX_HEALTH, 10);
	}
}
