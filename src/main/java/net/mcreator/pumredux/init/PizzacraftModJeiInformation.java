/*
 * Adds JEI information pages for the empty spawn egg and for three DNA items, with text taken from
 * translation keys. JEI finds the class through its plugin annotation.
 */
package net.mcreator.pumredux.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class PizzacraftModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The identifier must differ from the other plugin's "pizzacraft:jei_plugin", since JEI
        // tells plugins apart by this value.
        return ResourceLocation.parse("pizzacraft:information");
    }
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        registration.addIngredientInfo(
                List.of(new ItemStack(PizzacraftModItems.EMPTY_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.pizzacraft.empty_spawn_egg_info"));
        // The three DNA stacks share one entry, so the same translated text appears on the page of
        // each item.
        registration.addIngredientInfo(
                List.of(new ItemStack(PizzacraftModItems.PIG_DNA.get()), new ItemStack(PizzacraftModItems.SHEEP_DNA.get()), new ItemStack(PizzacraftModItems.ORANGE_PIG_DNA.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.pizzacraft.dna_info"));
    }
}
