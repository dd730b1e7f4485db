/*
 * Pathfinding mob that carries a synced integer size. The value is registered with a default of 1,
 * saved and loaded under the key "Datasize", and left to HappiOnInitialEntitySpawnProcedure to
 * adjust when the mob first spawns. Its attributes set speed 0.3 and health 10.
 */
package net.mcreator.pumredux.entity;

import net.mcreator.pumredux.procedures.HappiOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class HappiEntity extends PathfinderMob {
	/**
	 * Synced to clients through entity data; it must be defined in defineSynchedData before any
	 * get or set touches it.
	 */
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.defineId(HappiEntity.class, EntityDataSerializers.INT);

	public HappiEntity(EntityType<HappiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starting value 1 applies to every new instance until something sets it.
		builder.define(DATA_size, 1);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		valueOutput.putInt("Datasize", this.getEntityData().get(DATA_size));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// Falls back to 1 when an older save has no "Datasize" entry, matching the defined
		// default.
		this.getEntityData().set(DATA_size, valueInput.getIntOr("Datasize", 1));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// Parent spawn setup runs first so the procedure sees a fully initialised entity; the
		// parent's group data is still what gets returned.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HappiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
