/*
 * Registers the forging and crushing recipe types and their serializers under the pizzacraft
 * namespace, each tied to the single shared instance held by its recipe class. Both registers are
 * filled in a static block, so they stay empty until this class loads.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.jei_recipes.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzacraftModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "pizzacraft");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "pizzacraft");

	static {
		RECIPE_TYPES.register("forging", () -> ForgingRecipe.Type.INSTANCE);
		RECIPE_TYPES.register("crushing", () -> CrushingRecipe.Type.INSTANCE);
		SERIALIZERS.register("forging", () -> ForgingRecipe.Serializer.INSTANCE);
		SERIALIZERS.register("crushing", () -> CrushingRecipe.Serializer.INSTANCE);
	}
}
