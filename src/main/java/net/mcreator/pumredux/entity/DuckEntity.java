/*
 * Pathfinding mob whose attributes set movement speed 0.25 and max health 4 on top of the base mob
 * attributes.
 */
package net.mcreator.pumredux.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4);
	}
}
