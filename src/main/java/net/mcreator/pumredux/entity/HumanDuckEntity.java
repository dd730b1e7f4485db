/*
 * Pathfinding mob whose attributes set movement speed 0.3 and max health 20 on top of the base mob
 * attributes.
 */
package net.mcreator.pumredux.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class HumanDuckEntity extends PathfinderMob {
	public HumanDuckEntity(EntityType<HumanDuckEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
