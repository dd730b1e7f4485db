/*
 * Hostile mob that hunts the nearest player and attacks from range. Each attack spawns a
 * CODE_ERROR_PROJECTILE aimed at the target with an upward lead that grows with horizontal
 * distance. Its attributes set speed 0.3 and health 20.
 */
package net.mcreator.pumredux.entity;

import net.mcreator.pumredux.init.PizzacraftModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodeErrorEntity extends Monster implements RangedAttackMob {
	public CodeErrorEntity(EntityType<CodeErrorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 times base speed and fires every 20 ticks while the target is within a 10
		// block radius.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CodeErrorEntityProjectile entityarrow = new CodeErrorEntityProjectile(PizzacraftModEntities.CODE_ERROR_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// This is an absolute height near the target's eyes; subtracting the projectile's Y below
		// turns it into a vertical offset.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - this.getZ();
		// Adds 0.2 of the horizontal distance as lift to offset drop; with dx 3 and dz 4 the
		// distance is 5, so the aim rises by 1.0. Speed is 1.6 and inaccuracy 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
