/*
 * Gives the client a sprite-set provider for each of the mod's particle types. The types must
 * already be registered, because each holder is resolved when the event fires.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.client.particle.OranBlobParticle;
import net.mcreator.pumredux.client.particle.SpectreParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PizzacraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set passed to the provider is filled from the particle's definition in the
		// resource pack for the matching type identifier.
		event.registerSpriteSet(PizzacraftModParticleTypes.ORAN_BLOB.get(), OranBlobParticle::provider);
		event.registerSpriteSet(PizzacraftModParticleTypes.SPECTRE.get(), SpectreParticle::provider);
	}
}
