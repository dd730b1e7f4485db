// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	List<ServerPlayer> p = new ArrayList<>();
	public List<ServerPlayer> getPlayers() { return p; }
	/**
	 * Ignores the overlay flag.
	 */
	public void broadcastSystemMessage(Component c, boolean o) { p.forEach(s -> s.sendSystemMessage(c)); }
}
