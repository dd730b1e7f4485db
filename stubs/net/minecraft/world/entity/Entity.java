// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public class Entity {
	Level v;
	SynchedEntityData d;
	double x, y, z;
	protected Vec3 m;
	public Entity(EntityType<?> t, Level l) { v = l; var b = new SynchedEntityData.Builder(); defineSynchedData(b); d = b.build(); }
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	public SynchedEntityData getEntityData() { return d; }
	public Level level() { return v; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double a, double b, double c) { x = a; y = b; z = c; }
	/**
	 * Returns null here, unlike Minecraft.
	 */
	public BlockPos blockPosition() { return null; }
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public float getEyeHeight() { return 0; }
	public Vec3 getDeltaMovement() { return m; }
	/**
	 * Removes nothing here.
	 */
	public void discard() {}
	public Component getDisplayName() { return null; }
	public void saveWithoutId(ValueOutput o) { addAdditionalSaveData(o); }
	public void load(ValueInput i) { readAdditionalSaveData(i); }
	protected void addAdditionalSaveData(ValueOutput o) {}
	protected void readAdditionalSaveData(ValueInput i) {}
}
