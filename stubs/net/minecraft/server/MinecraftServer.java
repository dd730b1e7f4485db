// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.crafting.*;
public class MinecraftServer {
	PlayerList p = new PlayerList();
	RecipeManager r = new RecipeManager();
	ServerLevel o = new ServerLevel(this);
	public PlayerList getPlayerList() { return p; }
	public RecipeManager getRecipeManager() { return r; }
	public ServerLevel overworld() { return o; }
}
