// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	public static Registry<SoundEvent> SOUND_EVENT = r(Registries.SOUND_EVENT);
	public static Registry<Fluid> FLUID = r(Registries.FLUID);
	public static Registry<MobEffect> MOB_EFFECT = r(Registries.MOB_EFFECT);
	public static Registry<Block> BLOCK = r(Registries.BLOCK);
	public static Registry<EntityType<?>> ENTITY_TYPE = r(Registries.ENTITY_TYPE);
	public static Registry<Item> ITEM = r(Registries.ITEM);
	public static Registry<Potion> POTION = r(Registries.POTION);
	public static Registry<ParticleType<?>> PARTICLE_TYPE = r(Registries.PARTICLE_TYPE);
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = r(Registries.BLOCK_ENTITY_TYPE);
	public static Registry<MenuType<?>> MENU = r(Registries.MENU);
	public static Registry<RecipeType<?>> RECIPE_TYPE = r(Registries.RECIPE_TYPE);
	public static Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = r(Registries.RECIPE_SERIALIZER);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = r(Registries.CREATIVE_MODE_TAB);
	/**
	 * Each registry starts empty here, with no vanilla entries, and is never frozen, unlike
	 * Minecraft's.
	 */
	static <T> Registry<T> r(ResourceKey<? extends Registry<T>> k) { return new Registry<>(k); }
}
