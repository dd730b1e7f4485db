/*
 * Water-dwelling mob whose attribute builder sets movement speed 0.3 and max health 10 on top of
 * the base mob attributes.
 */
package net.mcreator.pumredux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class BlobfishEntity extends WaterAnimal {
	public BlobfishEntity(EntityType<BlobfishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
