/*
 * Registers the mod's items in a deferred item register under the pizzacraft namespace, then adds
 * a plain block item for blocks in the block register. Each entry passes a factory from item
 * properties to item. registerItem calls that factory only at registration time, so spawn egg
 * factories read their entity holders then rather than when this class loads. Plain ingredients
 * use Item::new, discs, the paxel and the chocolate bar shape their properties inline, and the
 * rest have their own classes. The static block runs after all field initialisers, so block items
 * come after the named items in registration order.
 */
package net.mcreator.pumredux.init;

import java.util.function.Function;
import java.util.List;
import net.neoforged.neoforge.registries.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.tags.TagKey;
import net.minecraft.resources.*;
import net.minecraft.core.registries.Registries;
import net.mcreator.pumredux.item.*;

public class PizzacraftModItems {
	/**
	 * The namespace is the literal pizzacraft, which the jukebox song and block tag ids below also
	 * use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pizzacraft");
	public static final DeferredItem<Item> ORANGITE_INGOT = register("orangite_ingot", OrangiteIngotItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BAUXITE_INGOT = register("bauxite_ingot", BauxiteIngotItem::new);
	public static final DeferredItem<Item> SMILEY_BANNER_PATTERN = register("smiley_banner_pattern", SmileyBannerPatternItem::new);
	public static final DeferredItem<Item> IRON_ROD = register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> DISPLAY_COMPONENT = register("display_component", DisplayComponentItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	/**
	 * stacksTo(1) makes the disc unstackable, and jukeboxPlayable ties it to the
	 * pizzacraft:bonk_disc song key. Jukebox songs are data-driven, so that key must exist in the
	 * song registry for the disc to play.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_BONK = register("music_disc_bonk", properties -> new Item(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("pizzacraft:bonk_disc")))));
	/**
	 * A diamond-tier tool that mines the blocks in the pizzacraft:mineable/paxel tag. It takes 4
	 * as attack damage and -2.8 as the attack speed modifier, so against the player's base speed
	 * of 4 it swings 4 - 2.8 = 1.2 times per second. The last 0 is the number of seconds a hit
	 * disables a blocking shield.
	 */
	public static final DeferredItem<Item> PAXEL = register("paxel", properties -> new Item(properties.tool(ToolMaterial.DIAMOND, TagKey.create(Registries.BLOCK, ResourceLocation.parse("pizzacraft:mineable/paxel")), 4f, -2.8f, 0f)));
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * CUTE_GHAST.get() sits inside the factory, so it runs only when the item is created; called
	 * in a field initialiser it would run at class load, before the holder is bound. Every spawn
	 * egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> CUTE_GHAST_SPAWN_EGG = register("cute_ghast_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.CUTE_GHAST.get(), properties));
	public static final DeferredItem<Item> PIZZA_JEFF_SPAWN_EGG = register("pizza_jeff_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.PIZZA_JEFF.get(), properties));
	public static final DeferredItem<Item> OBSERVER_SPAWN_EGG = register("observer_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.OBSERVER.get(), properties));
	public static final DeferredItem<Item> HUMAN_DUCK_SPAWN_EGG = register("human_duck_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.HUMAN_DUCK.get(), properties));
	public static final DeferredItem<Item> PHANTOM_CREEPER_SPAWN_EGG = register("phantom_creeper_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.PHANTOM_CREEPER.get(), properties));
	public static final DeferredItem<Item> ORANGE_PIG_SPAWN_EGG = register("orange_pig_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.ORANGE_PIG.get(), properties));
	public static final DeferredItem<Item> FRIENDLY_CREEPER_SPAWN_EGG = register("friendly_creeper_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.FRIENDLY_CREEPER.get(), properties));
	public static final DeferredItem<Item> BLOBFISH_SPAWN_EGG = register("blobfish_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.BLOBFISH.get(), properties));
	public static final DeferredItem<Item> STONELING_SPAWN_EGG = register("stoneling_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.STONELING.get(), properties));
	public static final DeferredItem<Item> STONE_SOLDIER_SPAWN_EGG = register("stone_soldier_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.STONE_SOLDIER.get(), properties));
	public static final DeferredItem<Item> SPEEDER_SPAWN_EGG = register("speeder_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.SPEEDER.get(), properties));
	/**
	 * Item::new gives an item with default properties, stacking to 64 and with no behaviour of its
	 * own; the other Item::new entries are the same.
	 */
	public static final DeferredItem<Item> BLOBFISH_ITEM = register("blobfish_item", Item::new);
	public static final DeferredItem<Item> TNT_LAUNCHER = register("tnt_launcher", TNTLauncherItem::new);
	public static final DeferredItem<Item> ORAN_BLOB_ITEM = register("oran_blob_item", OranBlobItemItem::new);
	public static final DeferredItem<Item> PIZZAWORLD = register("pizzaworld", Item::new);
	public static final DeferredItem<Item> PIZZACOIN = register("pizzacoin", PizzacoinItem::new);
	public static final DeferredItem<Item> GRAVITY_WAND = register("gravity_wand", GravityWandItem::new);
	public static final DeferredItem<Item> VINEWOOD_BRICK = register("vinewood_brick", VinewoodBrickItem::new);
	public static final DeferredItem<Item> DECAYING_SWORD = register("decaying_sword", DecayingSwordItem::new);
	/**
	 * Restores 4 hunger points. Saturation is nutrition times modifier times 2, so here 4 × 0.3 ×
	 * 2 = 2.4.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BAR = register("chocolate_bar", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));
	public static final DeferredItem<Item> DNA_EXTRACTOR = register("dna_extractor", DNAExtractorItem::new);
	public static final DeferredItem<Item> VOIDITE_INGOT = register("voidite_ingot", VoiditeIngotItem::new);
	public static final DeferredItem<Item> VOIDITE_PICKAXE = register("voidite_pickaxe", VoiditePickaxeItem::new);
	public static final DeferredItem<Item> VOIDITE_AXE = register("voidite_axe", VoiditeAxeItem::new);
	public static final DeferredItem<Item> VOIDITE_SWORD = register("voidite_sword", VoiditeSwordItem::new);
	public static final DeferredItem<Item> VOIDITE_SHOVEL = register("voidite_shovel", VoiditeShovelItem::new);
	public static final DeferredItem<Item> VOIDITE_HOE = register("voidite_hoe", VoiditeHoeItem::new);
	/**
	 * The armour class has a nested subclass per slot, and each one is registered as its own item.
	 */
	public static final DeferredItem<Item> VOIDITE_ARMOR_HELMET = register("voidite_armor_helmet", VoiditeArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDITE_ARMOR_CHESTPLATE = register("voidite_armor_chestplate", VoiditeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDITE_ARMOR_LEGGINGS = register("voidite_armor_leggings", VoiditeArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDITE_ARMOR_BOOTS = register("voidite_armor_boots", VoiditeArmorItem.Boots::new);
	public static final DeferredItem<Item> RESONI = register("resoni", ResoniItem::new);
	public static final DeferredItem<Item> RESONI_PICKAXE = register("resoni_pickaxe", ResoniPickaxeItem::new);
	public static final DeferredItem<Item> RESONI_AXE = register("resoni_axe", ResoniAxeItem::new);
	public static final DeferredItem<Item> RESONI_SWORD = register("resoni_sword", ResoniSwordItem::new);
	public static final DeferredItem<Item> RESONI_SHOVEL = register("resoni_shovel", ResoniShovelItem::new);
	public static final DeferredItem<Item> RESONI_HOE = register("resoni_hoe", ResoniHoeItem::new);
	public static final DeferredItem<Item> RESONI_ARMOR_HELMET = register("resoni_armor_helmet", ResoniArmorItem.Helmet::new);
	public static final DeferredItem<Item> RESONI_ARMOR_CHESTPLATE = register("resoni_armor_chestplate", ResoniArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RESONI_ARMOR_LEGGINGS = register("resoni_armor_leggings", ResoniArmorItem.Leggings::new);
	public static final DeferredItem<Item> RESONI_ARMOR_BOOTS = register("resoni_armor_boots", ResoniArmorItem.Boots::new);
	public static final DeferredItem<Item> EMPTY_SPAWN_EGG = register("empty_spawn_egg", Item::new);
	public static final DeferredItem<Item> PIG_DNA = register("pig_dna", Item::new);
	public static final DeferredItem<Item> SHEEP_DNA = register("sheep_dna", Item::new);
	public static final DeferredItem<Item> QUANTUM_REDSTONE = register("quantum_redstone", QuantumRedstoneItem::new);
	public static final DeferredItem<Item> SPEEDER_LEG = register("speeder_leg", SpeederLegItem::new);
	/**
	 * Placed later in the list, so this egg and the ones after it register after the earlier
	 * items. PHANTOM_CREEPER_DUPLICATE gets no egg here.
	 */
	public static final DeferredItem<Item> CODE_ERROR_SPAWN_EGG = register("code_error_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.CODE_ERROR.get(), properties));
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = register("duck_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.DUCK.get(), properties));
	public static final DeferredItem<Item> JELLRO_SPAWN_EGG = register("jellro_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.JELLRO.get(), properties));
	public static final DeferredItem<Item> ORANGITE_SWORD = register("orangite_sword", OrangiteSwordItem::new);
	public static final DeferredItem<Item> HAPPI_SPAWN_EGG = register("happi_spawn_egg", properties -> new SpawnEggItem(PizzacraftModEntities.HAPPI.get(), properties));
	public static final DeferredItem<Item> CRYSTALLITE_COMPOUND = register("crystallite_compound", CrystalliteCompoundItem::new);
	public static final DeferredItem<Item> CRYSTALLITE_ARMOR_HELMET = register("crystallite_armor_helmet", CrystalliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTALLITE_ARMOR_CHESTPLATE = register("crystallite_armor_chestplate", CrystalliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTALLITE_ARMOR_LEGGINGS = register("crystallite_armor_leggings", CrystalliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTALLITE_ARMOR_BOOTS = register("crystallite_armor_boots", CrystalliteArmorItem.Boots::new);
	public static final DeferredItem<Item> NAUTILUS_CHARM = register("nautilus_charm", NautilusCharmItem::new);
	public static final DeferredItem<Item> INCINDIUM_INGOT = register("incindium_ingot", IncindiumIngotItem::new);
	public static final DeferredItem<Item> AECHORA = register("aechora", Item::new);
	public static final DeferredItem<Item> ORANGE_PIG_DNA = register("orange_pig_dna", OrangePigDNAItem::new);
	public static final DeferredItem<Item> AUDIO_DEVICE = register("audio_device", Item::new);
	/**
	 * Same pattern as the bonk disc, bound to the pizzacraft:funny_hello song key, which likewise
	 * has to exist for the item to play.
	 */
	public static final DeferredItem<Item> AUDIO_DEVICE_HELLO = register("audio_device_hello", properties -> new Item(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("pizzacraft:funny_hello")))));
	public static final DeferredItem<Item> COPPER_CHUNK = register("copper_chunk", CopperChunkItem::new);
	/**
	 * OrangeJuiceFluid's properties name this holder as the fluid's bucket, so renaming or
	 * removing it breaks that link.
	 */
	public static final DeferredItem<Item> ORANGE_JUICE_BUCKET = register("orange_juice_bucket", OrangeJuiceItem::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = register("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = register("platinum_ingot", PlatinumIngotItem::new);

	static {
		// Only blocks already added to PizzacraftModBlocks.REGISTRY when this runs receive an
		// item, named the same as the block. The four listed holders are skipped and get no item
		// from here. A new block that should have no item must be added to this list.
		for (DeferredHolder<Block, ? extends Block> block : PizzacraftModBlocks.REGISTRY.getEntries())
			if (!List.of(PizzacraftModBlocks.PIZZAWORLD_PORTAL, PizzacraftModBlocks.AECHORA_PORTAL, PizzacraftModBlocks.POTTED_TINY_CACTUS, PizzacraftModBlocks.ORANGE_JUICE).contains(block))
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Passes the name and factory to REGISTRY.registerItem, which builds the properties and calls
	 * the factory at registration. Reusing a name throws while the class initialises.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
