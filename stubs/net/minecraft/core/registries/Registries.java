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
public class Registries {
	public static ResourceKey<Registry<SoundEvent>> SOUND_EVENT = k("sound_event");
	public static ResourceKey<Registry<Fluid>> FLUID = k("fluid");
	public static ResourceKey<Registry<MobEffect>> MOB_EFFECT = k("mob_effect");
	public static ResourceKey<Registry<Block>> BLOCK = k("block");
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = k("entity_type");
	public static ResourceKey<Registry<Item>> ITEM = k("item");
	public static ResourceKey<Registry<Potion>> POTION = k("potion");
	public static ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = k("particle_type");
	public static ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = k("block_entity_type");
	public static ResourceKey<Registry<MenuType<?>>> MENU = k("menu");
	public static ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPE = k("recipe_type");
	public static ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZER = k("recipe_serializer");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	public static ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = k("jukebox_song");
	public static ResourceKey<Registry<BannerPattern>> BANNER_PATTERN = k("banner_pattern");
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)); }
}
