/*
 * Pathfinding mob that runs JellroEntityIsHurtProcedure with the damage source's entity whenever
 * it takes server-side damage. Its attributes set speed 0.2 and health 10.
 */
package net.mcreator.pumredux.entity;

import net.mcreator.pumredux.procedures.JellroEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class JellroEntity extends PathfinderMob {
	public JellroEntity(EntityType<JellroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before and regardless of the parent's outcome, so it fires even when the damage is
		// later rejected; the source entity can be null for damage with no attacker.
		JellroEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}
