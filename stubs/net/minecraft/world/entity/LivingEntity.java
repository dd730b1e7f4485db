// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	AttributeSupplier u;
	Map<Holder<MobEffect>, MobEffectInstance> f = new HashMap<>();
	int n;
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); u = DefaultAttributes.SUPPLIERS.getOrDefault(t, AttributeSupplier.builder()); }
	public double getAttributeValue(Holder<Attribute> a) { double v = u.getBaseValue(a); for (var e : f.values()) v += e.getEffect().value().modifiers.getOrDefault(a, 0d) * (e.getAmplifier() + 1); return v; }
	public boolean addEffect(MobEffectInstance e) { f.put(e.getEffect(), e); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return f.get(e); }
	/**
	 * Applies no damage and always returns true here.
	 */
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) { return true; }
	/**
	 * Null here, where Minecraft returns an empty stack.
	 */
	public ItemStack getMainHandItem() { return null; }
	public int getArrowCount() { return n; }
	public void setArrowCount(int c) { n = c; }
}
