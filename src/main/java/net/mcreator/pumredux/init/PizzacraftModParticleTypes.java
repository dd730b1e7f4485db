/*
 * Declares the mod's particle types, oran_blob and spectre, in the "pizzacraft" namespace.
 * PizzacraftModParticles gives them their client-side providers.
 */
package net.mcreator.pumredux.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzacraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pizzacraft");
	/**
	 * Passing false means the client's usual distance and particle-setting limits still apply,
	 * rather than always showing the particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORAN_BLOB = REGISTRY.register("oran_blob", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPECTRE = REGISTRY.register("spectre", () -> new SimpleParticleType(false));
}
