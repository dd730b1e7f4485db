/*
 * A one-input forging recipe that matches when the single input stack satisfies the ingredient and
 * yields a copy of the stored result. Its nested Type and Serializer singletons are the objects
 * PizzacraftModRecipeTypes registers under forging, and getType and getSerializer return them so
 * loaded recipes point back to those entries. The serializer decodes recipe data and syncs the
 * recipe to clients.
 */
package net.mcreator.pumredux.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

public record ForgingRecipe(Ingredient input, ItemStack result) implements Recipe<SingleRecipeInput> {
	@Override
	public boolean matches(SingleRecipeInput recipeInput, Level world) {
		// Only the item is checked, so the input's stack size never affects matching.
		return input.test(recipeInput.item());
	}

	@Override
	public ItemStack assemble(SingleRecipeInput recipeInput, HolderLookup.Provider registries) {
		// Returns a copy so that changes to the crafted stack never reach the recipe's own result.
		return result.copy();
	}

	@Override
	public RecipeSerializer<ForgingRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<ForgingRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Built from the single ingredient, so placement expects one input.
		return PlacementInfo.create(input);
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return null;
	}

	public static class Type implements RecipeType<ForgingRecipe> {
		/**
		 * The one shared type instance that registration and type lookups both use.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ForgingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Reads the ingredient and result keys; data missing either key does not decode.
		 */
		private static final MapCodec<ForgingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(Ingredient.CODEC.fieldOf("ingredient").forGetter(ForgingRecipe::input), ItemStack.CODEC.fieldOf("result").forGetter(ForgingRecipe::result)).apply(builder, ForgingRecipe::new));
		/**
		 * Writes the ingredient and then the result, and reads them back in the same order.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, ForgingRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC, ForgingRecipe::input, ItemStack.STREAM_CODEC, ForgingRecipe::result, ForgingRecipe::new);

		@Override
		public MapCodec<ForgingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ForgingRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
