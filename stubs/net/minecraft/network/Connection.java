// Stand-in.
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection {
	/**
	 * Does nothing here; Minecraft closes the connection with the reason.
	 */
	public void disconnect(Component c) {}
}
