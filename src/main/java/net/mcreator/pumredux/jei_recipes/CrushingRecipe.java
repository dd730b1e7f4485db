/*
 * A one-input recipe used by the crusher menu. It matches when the single input stack satisfies
 * the ingredient and yields a copy of the stored result. The nested Type and Serializer singletons
 * are what PizzacraftModRecipeTypes registers, and getType and getSerializer return them so loaded
 * recipes link back to those entries. The serializer reads ingredient and result from recipe data
 * and sends both to clients over the network.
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

public record CrushingRecipe(Ingredient input, ItemStack result) implements Recipe<SingleRecipeInput> {
	@Override
	public boolean matches(SingleRecipeInput recipeInput, Level world) {
		// Only the item is tested, not the count, so a single item and a full stack both match.
		return input.test(recipeInput.item());
	}

	@Override
	public ItemStack assemble(SingleRecipeInput recipeInput, HolderLookup.Provider registries) {
		// Copied so callers can change or use up the returned stack without altering the recipe's
		// stored result.
		return result.copy();
	}

	@Override
	public RecipeSerializer<CrushingRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<CrushingRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Built from the one ingredient, so placement expects exactly one input.
		return PlacementInfo.create(input);
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return null;
	}

	public static class Type implements RecipeType<CrushingRecipe> {
		/**
		 * Recipes compare their type with this one instance, so no other instance should be made.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<CrushingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The data keys are ingredient and result, and a recipe file missing either one fails to
		 * decode.
		 */
		private static final MapCodec<CrushingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(Ingredient.CODEC.fieldOf("ingredient").forGetter(CrushingRecipe::input), ItemStack.CODEC.fieldOf("result").forGetter(CrushingRecipe::result)).apply(builder, CrushingRecipe::new));
		/**
		 * The network form encodes the input and then the result, and decodes them in that same
		 * order into the record constructor.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, CrushingRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC, CrushingRecipe::input, ItemStack.STREAM_CODEC, CrushingRecipe::result, CrushingRecipe::new);

		@Override
		public MapCodec<CrushingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, CrushingRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
