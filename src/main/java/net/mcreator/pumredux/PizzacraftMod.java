/*
 * Entry point for the mod with id pizzacraft: the constructor hooks every deferred content
 * register and the networking listener onto the mod event bus. Network payloads go through
 * addNetworkMessage into a static map. That map is handed to the game only when the payload
 * registration event fires, and after that it refuses new entries. Any message must therefore be
 * added before that event runs.
 */
package net.mcreator.pumredux;

import java.util.*;
import org.apache.logging.log4j.*;
import net.mcreator.pumredux.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("pizzacraft")
public class PizzacraftMod {
	public static final Logger LOGGER = LogManager.getLogger(PizzacraftMod.class);
	public static final String MODID = "pizzacraft";

	public PizzacraftMod(IEventBus modEventBus) {
		// Added first so registerNetworking runs on the payload registration event and reads
		// whatever MESSAGES holds at that moment.
		modEventBus.addListener(this::registerNetworking);
		PizzacraftModSounds.REGISTRY.register(modEventBus);
		PizzacraftModBlocks.REGISTRY.register(modEventBus);
		PizzacraftModBlockEntities.REGISTRY.register(modEventBus);
		PizzacraftModItems.REGISTRY.register(modEventBus);
		PizzacraftModEntities.REGISTRY.register(modEventBus);
		PizzacraftModTabs.REGISTRY.register(modEventBus);
		PizzacraftModPotions.REGISTRY.register(modEventBus);
		PizzacraftModMobEffects.REGISTRY.register(modEventBus);
		PizzacraftModParticleTypes.REGISTRY.register(modEventBus);
		PizzacraftModMenus.REGISTRY.register(modEventBus);
		PizzacraftModFluids.REGISTRY.register(modEventBus);
		PizzacraftModFluidTypes.REGISTRY.register(modEventBus);
		PizzacraftModRecipeTypes.RECIPE_TYPES.register(modEventBus);
		PizzacraftModRecipeTypes.SERIALIZERS.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice replaces the earlier codec and handler
	 * rather than registering both.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Fails fast once registration has run, because an entry added later would never reach the
		// registrar.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each message is registered in both directions with one handler serving client-bound and
		// server-bound traffic; the raw casts drop the wildcard generics that the registrar's
		// typed method cannot match.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
