/*
 * Registers two potions in the "pizzacraft" namespace. Durations are counted in game ticks and
 * amplifiers start at zero, so 3600 ticks is three minutes at 20 ticks per second.
 */
package net.mcreator.pumredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzacraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pizzacraft");
	/**
	 * Reach at amplifier 0, which is level I, with ambient set to false and particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> REACH_POTION = REGISTRY.register("reach_potion",
			() -> new Potion("reach_potion", new MobEffectInstance(PizzacraftModMobEffects.REACH, 3600, 0, false, true)));
	/**
	 * Two effects in one potion: speed at amplifier 2, which is level III, and jump boost at level
	 * I, both lasting three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> SPEEDING = REGISTRY.register("speeding",
			() -> new Potion("speeding", new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 0, false, true)));
}
