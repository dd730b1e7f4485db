// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public record Potion(String n, MobEffectInstance... e) {
	public List<MobEffectInstance> getEffects() { return List.of(e); }
}
