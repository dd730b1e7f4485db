// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer s;
	public ServerLevel(MinecraftServer m) { s = m; }
	public MinecraftServer getServer() { return s; }
	public RecipeManager recipeAccess() { return s.getRecipeManager(); }
	public Iterable<Entity> getAllEntities() { return entities; }
}
