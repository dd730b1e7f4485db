// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public Map<Holder<Attribute>, Double> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory c, int i) {}
	/**
	 * Ignores the id and operation and keeps one value per attribute.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation r, double v, AttributeModifier.Operation o) { modifiers.put(a, v); return this; }
}
