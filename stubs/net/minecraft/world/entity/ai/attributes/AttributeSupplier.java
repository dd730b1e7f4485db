// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	Map<Holder<Attribute>, Double> m = new HashMap<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute gives its default here, while Minecraft throws.
	 */
	public double getBaseValue(Holder<Attribute> a) { return m.getOrDefault(a, a.value().d()); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> a, double v) { m.put(a, v); return this; }
		public AttributeSupplier build() { return this; }
	}
}
