// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
public interface IPayloadContext {
	default net.minecraft.network.Connection connection() { return null; }
	net.minecraft.network.protocol.PacketFlow flow();
	net.minecraft.world.entity.player.Player player();
	/**
	 * Runs the task at once here.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
}
