// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l, String n) { super(l, n); }
	/**
	 * The message is discarded here.
	 */
	public void sendSystemMessage(Component c) {}
}
