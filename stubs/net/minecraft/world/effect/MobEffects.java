// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class MobEffects {
	public static Holder<MobEffect> SPEED = r("speed"), JUMP_BOOST = r("jump_boost"), POISON = r("poison");
	/**
	 * Each effect here gets a null category and zero colour, unlike Minecraft's effects.
	 */
	static Holder<MobEffect> r(String n) { return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, n, new MobEffect(null, 0))); }
}
