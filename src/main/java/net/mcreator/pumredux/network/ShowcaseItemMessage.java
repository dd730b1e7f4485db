/*
 * Network payload for the showcase-item key. The client sends an event type and a press duration.
 * On the server, `handleData` queues `pressAction` on the main thread, and `pressAction` runs the
 * showcase procedure for event type 0 when the player's chunk is loaded. `registerMessage`
 * registers the payload type, codec and handler during common setup.
 */
package net.mcreator.pumredux.network;

import net.mcreator.pumredux.PizzacraftMod;
import net.mcreator.pumredux.procedures.ShowcaseItemOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ShowcaseItemMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ShowcaseItemMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pizzacraft", "key_showcase_item"));
	/**
	 * Writes the two ints in the order eventType then pressedms. The reader builds the record from
	 * two reads in that same order, so both sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShowcaseItemMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShowcaseItemMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ShowcaseItemMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ShowcaseItemMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShowcaseItemMessage message, final IPayloadContext context) {
		// Acts only on packets sent to the server. Packets in the client direction are dropped
		// without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing the work moves world access off the network thread. If the queued work
			// throws, the sender is disconnected with the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Returns early when the player's block position is not in a loaded chunk, so the
		// procedure never touches unloaded terrain.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the procedure. Any other value falls through and does
		// nothing.
		if (type == 0) {
			ShowcaseItemOnKeyPressedProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs on common setup, so the payload is registered on both client and server.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PizzacraftMod.addNetworkMessage(ShowcaseItemMessage.TYPE, ShowcaseItemMessage.STREAM_CODEC, ShowcaseItemMessage::handleData);
	}
}
