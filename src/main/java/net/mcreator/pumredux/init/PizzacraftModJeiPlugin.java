/*
 * Connects the mod's forging and crushing recipes to JEI. The two static recipe types join the
 * three steps: the categories are registered under them, the recipes found in the game's recipe
 * collection are attached to them, and the forge and crusher block items are attached as the
 * stations that show them. JEI registers the categories before it adds recipes, so each type
 * already has a category when recipes arrive.
 */
package net.mcreator.pumredux.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.pumredux.jei_recipes.CrushingRecipe;
import net.mcreator.pumredux.jei_recipes.CrushingRecipeCategory;
import net.mcreator.pumredux.jei_recipes.ForgingRecipe;
import net.mcreator.pumredux.jei_recipes.ForgingRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class PizzacraftModJeiPlugin implements IModPlugin {
    /**
     * Built from each category's identifier and recipe class, so a recipe added under this type
     * ends up in the category with the matching identifier.
     */
    public static IRecipeType<ForgingRecipe> Forging_Type = IRecipeType.create(ForgingRecipeCategory.UID, ForgingRecipe.class);
    public static IRecipeType<CrushingRecipe> Crushing_Type = IRecipeType.create(CrushingRecipeCategory.UID, CrushingRecipe.class);

    @Override

    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("pizzacraft:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new ForgingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CrushingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Reads whatever collection PizzacraftModRecipeTypes.recipes holds at the time JEI calls
        // this, keeps only recipes of the forging type, and drops each holder's identifier so that
        // only the recipe object goes to JEI.
        List<ForgingRecipe> ForgingRecipes = PizzacraftModRecipeTypes.recipes.byType(ForgingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Forging_Type, ForgingRecipes);

        List<CrushingRecipe> CrushingRecipes = PizzacraftModRecipeTypes.recipes.byType(CrushingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Crushing_Type, CrushingRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The stack is built from the block's item form, so each block needs an item for it to
        // show up as the station for its category.
        registration.addCraftingStations(Forging_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack((PizzacraftModBlocks.FORGE.get().asItem()))));
        registration.addCraftingStations(Crushing_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack((PizzacraftModBlocks.CRUSHER.get().asItem()))));
    }
}
