// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	static Map<Object, IPayloadHandler[]> m = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> t, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> a, IPayloadHandler<T> b) { m.put(t, new IPayloadHandler[] {b, a}); return this; }
	/**
	 * Skips the codec and network and calls the handler at once.
	 */
	public static void send(CustomPacketPayload p, PacketFlow f, Player l) { m.get(p.type())[f.ordinal()].handle(p, new C(f, l)); }
	record C(PacketFlow flow, Player player) implements IPayloadContext {}
}
