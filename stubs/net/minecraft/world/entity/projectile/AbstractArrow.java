// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity o;
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, double x, double y, double z, Level l, ItemStack p, ItemStack w) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity e, Level l, ItemStack p, ItemStack w) { super(t, l); o = e; }
	public Entity getOwner() { return o; }
	/**
	 * Movement is the raw direction here, ignoring speed and spread.
	 */
	public void shoot(double x, double y, double z, float v, float i) { m = new Vec3(x, y, z); }
	/**
	 * Does nothing here.
	 */
	public void shootFromRotation(Entity e, float x, float y, float r, float v, float i) {}
	protected void onHit(HitResult r) {}
	protected abstract ItemStack getDefaultPickupItem();
	protected void doPostHurtEffects(LivingEntity e) {}
}
