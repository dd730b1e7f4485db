/*
 * Registers the reach mob effect for the "pizzacraft" namespace. PizzacraftModPotions passes the
 * REACH holder directly as the effect of its reach potion.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.potion.ReachMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzacraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pizzacraft");
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
}
