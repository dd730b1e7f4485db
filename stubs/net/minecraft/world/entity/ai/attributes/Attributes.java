// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static Holder<Attribute> MAX_HEALTH = a(20), MOVEMENT_SPEED = a(.7), BLOCK_INTERACTION_RANGE = a(4.5), ENTITY_INTERACTION_RANGE = a(3);
	static Holder<Attribute> a(double d) { return Holder.direct(new Attribute(d)); }
}
