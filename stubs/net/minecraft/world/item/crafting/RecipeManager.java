// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.level.*;
public class RecipeManager {
	Collection<RecipeHolder<?>> r = List.of();
	public void replaceRecipes(Collection<RecipeHolder<?>> l) { r = l; }
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> t, I i, Level l) { return r.stream().filter(h -> h.value().getType() == t && ((T) h.value()).matches(i, l)).map(h -> (RecipeHolder<T>) h).findFirst(); }
}
