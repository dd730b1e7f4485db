/*
 * Builds the mod's own creative inventory tab and also adds chosen blocks and items to the vanilla
 * creative tabs. A deferred register holds one tab. Its title, icon and contents are given as
 * lambdas, so no block or item is looked up until the game builds the tab. The tab's list is
 * hard-coded, and its call order is the order shown to the player. A static event handler runs as
 * each tab is filled, finds the matching vanilla tab by its key, and appends a hand-picked subset
 * of entries. Both paths read holders from PizzacraftModBlocks and PizzacraftModItems, which must
 * already be registered by the time tabs are built.
 */
package net.mcreator.pumredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PizzacraftModTabs {
	/**
	 * Every tab registered here gets the namespace "pizzacraft", so the tab below has the id
	 * pizzacraft:pum_redux. Nothing reaches the game registry until this register is attached to
	 * an event bus during mod setup. Reading PUM_REDUX before then fails, because the holder is
	 * not yet bound to a value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pizzacraft");
	/**
	 * The builder sits inside a supplier, so it runs when the register fires rather than at class
	 * load. The title is a translation key, so the visible name comes from the language files. The
	 * icon is another supplier that makes a stack of the brownstone block's item only when the
	 * icon is first needed, so the block holder is never read too early. The cast to ItemLike
	 * works because every Block is an ItemLike. withSearchBar gives the tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUM_REDUX = REGISTRY.register("pum_redux",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pizzacraft.pum_redux")).icon(() -> new ItemStack((ItemLike) PizzacraftModBlocks.BROWNSTONE.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the game rebuilds creative tab contents, not at
				// registration, so every get() call sees fully registered objects. Each accept
				// appends one entry in call order; to move an item within the tab, move its line.
				// Blocks go through asItem() to reach their block item. A block registered without
				// an item would resolve to air instead.
				tabData.accept(((Block) PizzacraftModBlocks.BROWNSTONE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.PIZZADIRT.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.PIZZAGRASS.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.GRAVITITE.get()).asItem());
				// Item holders are cast to ItemLike and accepted as they are, while block holders
				// are cast to Block and then converted. Casting an item holder to Block by mistake
				// would throw a ClassCastException when the tab is built, not at startup.
				tabData.accept((ItemLike) PizzacraftModItems.ORANGITE_INGOT.get());
				tabData.accept((ItemLike) PizzacraftModItems.BRONZE_INGOT.get());
				tabData.accept((ItemLike) PizzacraftModItems.BAUXITE_INGOT.get());
				tabData.accept(((Block) PizzacraftModBlocks.BROWNSTONE_ORANGITE_ORE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.ORANGITE_BLOCK.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.SMILEY_BANNER_PATTERN.get());
				tabData.accept((ItemLike) PizzacraftModItems.IRON_ROD.get());
				tabData.accept((ItemLike) PizzacraftModItems.DISPLAY_COMPONENT.get());
				tabData.accept((ItemLike) PizzacraftModItems.COPPER_NUGGET.get());
				tabData.accept((ItemLike) PizzacraftModItems.MUSIC_DISC_BONK.get());
				tabData.accept((ItemLike) PizzacraftModItems.PAXEL.get());
				tabData.accept((ItemLike) PizzacraftModItems.RUBY.get());
				// Spawn eggs are listed here and again in the spawn-egg branch of the handler
				// below. An egg added in only one of the two places shows up in only that tab.
				tabData.accept((ItemLike) PizzacraftModItems.CUTE_GHAST_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.PIZZA_JEFF_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.OBSERVER_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.HUMAN_DUCK_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.PHANTOM_CREEPER_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.ORANGE_PIG_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.FRIENDLY_CREEPER_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.BLOBFISH_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.STONELING_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.STONE_SOLDIER_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.SPEEDER_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.BLOBFISH_ITEM.get());
				tabData.accept((ItemLike) PizzacraftModItems.TNT_LAUNCHER.get());
				tabData.accept(((Block) PizzacraftModBlocks.FIRE_TNT.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.MISSINGNO.get()).asItem());
				// The orangule set runs log, wood, planks, leaves, then stairs through button. The
				// vinewood set further down keeps the same order, so the two wood families read
				// alike in the tab.
				tabData.accept(((Block) PizzacraftModBlocks.ORANGULE_LOG.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.ORANGULE_WOOD.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.ORANGULE_PLANKS.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.ORANGULE_LEAVES.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.ORANGULE_STAIRS.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.ORANGULE_SLAB.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.ORANGULE_FENCE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.ORANGULE_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.ORANGULE_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.ORANGULE_BUTTON.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.ORAN_BLOB_ITEM.get());
				tabData.accept((ItemLike) PizzacraftModItems.PIZZAWORLD.get());
				tabData.accept(((Block) PizzacraftModBlocks.LONGNAME_SLAB.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.CRATE.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.PIZZACOIN.get());
				tabData.accept((ItemLike) PizzacraftModItems.GRAVITY_WAND.get());
				tabData.accept(((Block) PizzacraftModBlocks.IRON_FENCE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.IRON_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.QUARTZ_BUTTON.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.LAVA_LAMP.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINEWOOD_LOG.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINEWOOD_WOOD.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINEWOOD_PLANKS.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINEWOOD_LEAVES.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINEWOOD_STAIRS.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINEWOOD_SLAB.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINEWOOD_FENCE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINEWOOD_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINEWOOD_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINEWOOD_BUTTON.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.VINEWOOD_BRICK.get());
				tabData.accept(((Block) PizzacraftModBlocks.VINEBULB.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.DECAYING_SWORD.get());
				tabData.accept(((Block) PizzacraftModBlocks.CHOCOLATE_BLOCK.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.CHOCOLATE_BAR.get());
				tabData.accept((ItemLike) PizzacraftModItems.DNA_EXTRACTOR.get());
				tabData.accept(((Block) PizzacraftModBlocks.PIZZAWORLD_PORTAL_FRAME.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.TINY_CACTUS.get()).asItem());
				// Voidite, and resoni after it, each list their material, ore and storage block,
				// then five tools, then four armor pieces from helmet to boots. Keeping that
				// pattern for a new material keeps the groups lined up.
				tabData.accept((ItemLike) PizzacraftModItems.VOIDITE_INGOT.get());
				tabData.accept(((Block) PizzacraftModBlocks.VOIDITE_ORE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VOIDITE_BLOCK.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.VOIDITE_PICKAXE.get());
				tabData.accept((ItemLike) PizzacraftModItems.VOIDITE_AXE.get());
				tabData.accept((ItemLike) PizzacraftModItems.VOIDITE_SWORD.get());
				tabData.accept((ItemLike) PizzacraftModItems.VOIDITE_SHOVEL.get());
				tabData.accept((ItemLike) PizzacraftModItems.VOIDITE_HOE.get());
				tabData.accept((ItemLike) PizzacraftModItems.VOIDITE_ARMOR_HELMET.get());
				tabData.accept((ItemLike) PizzacraftModItems.VOIDITE_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) PizzacraftModItems.VOIDITE_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) PizzacraftModItems.VOIDITE_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) PizzacraftModItems.RESONI.get());
				tabData.accept(((Block) PizzacraftModBlocks.RESONI_ORE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.RESONI_BLOCK.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.RESONI_PICKAXE.get());
				tabData.accept((ItemLike) PizzacraftModItems.RESONI_AXE.get());
				tabData.accept((ItemLike) PizzacraftModItems.RESONI_SWORD.get());
				tabData.accept((ItemLike) PizzacraftModItems.RESONI_SHOVEL.get());
				tabData.accept((ItemLike) PizzacraftModItems.RESONI_HOE.get());
				tabData.accept((ItemLike) PizzacraftModItems.RESONI_ARMOR_HELMET.get());
				tabData.accept((ItemLike) PizzacraftModItems.RESONI_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) PizzacraftModItems.RESONI_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) PizzacraftModItems.RESONI_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) PizzacraftModItems.EMPTY_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.PIG_DNA.get());
				tabData.accept((ItemLike) PizzacraftModItems.SHEEP_DNA.get());
				tabData.accept((ItemLike) PizzacraftModItems.QUANTUM_REDSTONE.get());
				tabData.accept(((Block) PizzacraftModBlocks.FORGE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.BROWNSTONE_CAMO_DOOR.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.SPEEDER_LEG.get());
				tabData.accept(((Block) PizzacraftModBlocks.TERROCK.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.CODE_ERROR_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.DUCK_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.JELLRO_SPAWN_EGG.get());
				tabData.accept((ItemLike) PizzacraftModItems.ORANGITE_SWORD.get());
				tabData.accept((ItemLike) PizzacraftModItems.HAPPI_SPAWN_EGG.get());
				tabData.accept(((Block) PizzacraftModBlocks.BRONZE_BLOCK.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.CRYSTALLITE_COMPOUND.get());
				// Crystallite has only its compound and four armor pieces here, with no tools, in
				// the same helmet-to-boots order.
				tabData.accept((ItemLike) PizzacraftModItems.CRYSTALLITE_ARMOR_HELMET.get());
				tabData.accept((ItemLike) PizzacraftModItems.CRYSTALLITE_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) PizzacraftModItems.CRYSTALLITE_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) PizzacraftModItems.CRYSTALLITE_ARMOR_BOOTS.get());
				tabData.accept(((Block) PizzacraftModBlocks.BROWNSTONE_SLAB.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.BROWNSTONE_STAIRS.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.BROWNSTONE_WALL.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.NAUTILUS_CHARM.get());
				tabData.accept(((Block) PizzacraftModBlocks.SHORT_PIZZAGRASS.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINIUM.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.INCINDIUM_INGOT.get());
				tabData.accept(((Block) PizzacraftModBlocks.INCINDIUM_BLOCK.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.VINIUM_INCINDIUM_ORE.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.AECHORA.get());
				tabData.accept(((Block) PizzacraftModBlocks.VINIUM_BRICKS.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.ORANGE_PIG_DNA.get());
				tabData.accept((ItemLike) PizzacraftModItems.AUDIO_DEVICE.get());
				tabData.accept((ItemLike) PizzacraftModItems.AUDIO_DEVICE_HELLO.get());
				tabData.accept(((Block) PizzacraftModBlocks.MARBLE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.MARBLE_SLAB.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.MARBLE_STAIRS.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.BIT_BLOCK.get()).asItem());
				tabData.accept((ItemLike) PizzacraftModItems.COPPER_CHUNK.get());
				tabData.accept(((Block) PizzacraftModBlocks.QUARTZED_MARBLE.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.CRUSHER.get()).asItem());
				tabData.accept(((Block) PizzacraftModBlocks.FAKE_STONE.get()).asItem());
				// The bucket is the final entry, so anything accepted after this line appears at
				// the very end of the tab.
				tabData.accept((ItemLike) PizzacraftModItems.ORANGE_JUICE_BUCKET.get());
			})

					.withSearchBar().build());

	/**
	 * Called once for each creative tab as its contents are built, including tabs this mod does
	 * not name. getTabKey identifies the tab being filled. The else-if chain runs at most one
	 * branch, so a tab with no branch gets nothing from here. ResourceKey instances are interned,
	 * which is why == on the keys is enough. Entries accepted here follow the tab's own contents,
	 * in call order. The parameter is the event itself, despite sharing its name with the output
	 * used in the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Add to Tools and Utilities tab
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only digging and utility tools go here: the paxel, the pizzaworld item, the gravity
			// wand, and each material's pickaxe, axe, shovel and hoe. Swords and armor are left to
			// the combat branch.
			tabData.accept(PizzacraftModItems.PAXEL.get());
		
			tabData.accept(PizzacraftModItems.PIZZAWORLD.get());
			tabData.accept(PizzacraftModItems.GRAVITY_WAND.get());
			tabData.accept(PizzacraftModItems.RESONI_PICKAXE.get());
			tabData.accept(PizzacraftModItems.RESONI_AXE.get());
			tabData.accept(PizzacraftModItems.RESONI_SHOVEL.get());
			tabData.accept(PizzacraftModItems.RESONI_HOE.get());
			tabData.accept(PizzacraftModItems.VOIDITE_PICKAXE.get());
			tabData.accept(PizzacraftModItems.VOIDITE_AXE.get());
			tabData.accept(PizzacraftModItems.VOIDITE_SHOVEL.get());
			tabData.accept(PizzacraftModItems.VOIDITE_HOE.get());
			// The platinum tools, like the other platinum and cinderwood entries below, are not in
			// the mod tab's list. These vanilla tabs are the only place they are added in this
			// class.
			tabData.accept(PizzacraftModItems.PLATINUM_PICKAXE.get());
			tabData.accept(PizzacraftModItems.PLATINUM_AXE.get());
			tabData.accept(PizzacraftModItems.PLATINUM_SHOVEL.get());
			tabData.accept(PizzacraftModItems.PLATINUM_HOE.get());
	
			tabData.accept(PizzacraftModItems.AECHORA.get());
		}
		// Add to Spawn Eggs tab
		else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These eggs are appended after the vanilla spawn eggs, so they sit at the end of that
			// tab rather than sorted among them.
			tabData.accept(PizzacraftModItems.CUTE_GHAST_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.PIZZA_JEFF_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.HUMAN_DUCK_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.OBSERVER_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.PHANTOM_CREEPER_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.ORANGE_PIG_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.FRIENDLY_CREEPER_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.BLOBFISH_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.STONELING_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.STONE_SOLDIER_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.SPEEDER_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.CODE_ERROR_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.JELLRO_SPAWN_EGG.get());
			tabData.accept(PizzacraftModItems.HAPPI_SPAWN_EGG.get());
		}
		// Add to Building Blocks tab
		else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Orangule Trees
			tabData.accept(PizzacraftModBlocks.ORANGULE_LOG.get().asItem());
			// Leaves are left out of each wood set in this branch and are added in the
			// natural-blocks branch instead, so each leaf block appears once among the vanilla
			// tabs.
			tabData.accept(PizzacraftModBlocks.ORANGULE_WOOD.get().asItem());
			tabData.accept(PizzacraftModBlocks.ORANGULE_PLANKS.get().asItem());
			tabData.accept(PizzacraftModBlocks.ORANGULE_STAIRS.get().asItem());
			tabData.accept(PizzacraftModBlocks.ORANGULE_SLAB.get().asItem());
			tabData.accept(PizzacraftModBlocks.ORANGULE_FENCE.get().asItem());
			tabData.accept(PizzacraftModBlocks.ORANGULE_FENCE_GATE.get().asItem());
			tabData.accept(PizzacraftModBlocks.ORANGULE_PRESSURE_PLATE.get().asItem());
			tabData.accept(PizzacraftModBlocks.ORANGULE_BUTTON.get().asItem());

			// Other
			tabData.accept(PizzacraftModBlocks.CRATE.get().asItem());
			// The iron fence gate and quartz button are placed here and again in the functional or
			// redstone branches. One item can sit in several tabs, but each branch lists it only
			// once.
			tabData.accept(PizzacraftModBlocks.IRON_FENCE.get().asItem());
			tabData.accept(PizzacraftModBlocks.IRON_FENCE_GATE.get().asItem());
			tabData.accept(PizzacraftModBlocks.QUARTZ_BUTTON.get().asItem());

			// Vinewood
			tabData.accept(PizzacraftModBlocks.VINEWOOD_LOG.get().asItem());
			tabData.accept(PizzacraftModBlocks.VINEWOOD_WOOD.get().asItem());
			tabData.accept(PizzacraftModBlocks.VINEWOOD_PLANKS.get().asItem());
			tabData.accept(PizzacraftModBlocks.VINEWOOD_STAIRS.get().asItem());
			tabData.accept(PizzacraftModBlocks.VINEWOOD_SLAB.get().asItem());
			tabData.accept(PizzacraftModBlocks.VINEWOOD_FENCE.get().asItem());
			tabData.accept(PizzacraftModBlocks.VINEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(PizzacraftModBlocks.VINEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PizzacraftModBlocks.VINEWOOD_BUTTON.get().asItem());

			// Resoni Blocks
			tabData.accept(PizzacraftModBlocks.RESONI_ORE.get().asItem());
			tabData.accept(PizzacraftModBlocks.RESONI_BLOCK.get().asItem());

			// Voidite Blocks
			tabData.accept(PizzacraftModBlocks.VOIDITE_ORE.get().asItem());
			tabData.accept(PizzacraftModBlocks.VOIDITE_BLOCK.get().asItem());
			// Cinderwood
			tabData.accept(PizzacraftModBlocks.CINDERWOOD_LOG.get().asItem());
			// The cinderwood set follows the same log-to-button order as the orangule and vinewood
			// sets above.
			tabData.accept(PizzacraftModBlocks.CINDERWOOD_WOOD.get().asItem());
			tabData.accept(PizzacraftModBlocks.CINDERWOOD_PLANKS.get().asItem());
			tabData.accept(PizzacraftModBlocks.CINDERWOOD_STAIRS.get().asItem());
			tabData.accept(PizzacraftModBlocks.CINDERWOOD_SLAB.get().asItem());
			tabData.accept(PizzacraftModBlocks.CINDERWOOD_FENCE.get().asItem());
			tabData.accept(PizzacraftModBlocks.CINDERWOOD_FENCE_GATE.get().asItem());
			tabData.accept(PizzacraftModBlocks.CINDERWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PizzacraftModBlocks.CINDERWOOD_BUTTON.get().asItem());

			// Platinum stuff
			tabData.accept(PizzacraftModBlocks.PLATINUM_ORE.get().asItem());
			// Platinum ore and block close the building-blocks branch. The platinum ingot goes to
			// ingredients, and the platinum gear goes to tools and combat.
			tabData.accept(PizzacraftModBlocks.PLATINUM_BLOCK.get().asItem());
		}
		// Add to Natural Blocks tab
		else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Orangule Leaves
			tabData.accept(PizzacraftModBlocks.ORANGULE_LEAVES.get().asItem());
			// Vinewood Leaves
			tabData.accept(PizzacraftModBlocks.VINEWOOD_LEAVES.get().asItem());
			// Tiny Cactus
			tabData.accept(PizzacraftModBlocks.TINY_CACTUS.get().asItem());
			// Cinderwood Leaves
			tabData.accept(PizzacraftModBlocks.CINDERWOOD_LEAVES.get().asItem());

			// Pizza Grass
			tabData.accept(PizzacraftModBlocks.SHORT_PIZZAGRASS.get().asItem());
		}
		// Add to Functional Blocks tab
		else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The functional tab gets only the crate and the quartz button, both of which also
			// appear among building blocks.
			tabData.accept(PizzacraftModBlocks.CRATE.get().asItem());
			tabData.accept(PizzacraftModBlocks.QUARTZ_BUTTON.get().asItem());
		}
		// Add to Redstone Blocks tab
		else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Only the gate and the button go here; the plain iron fence stays in building blocks
			// alone.
			tabData.accept(PizzacraftModBlocks.IRON_FENCE_GATE.get().asItem());
			tabData.accept(PizzacraftModBlocks.QUARTZ_BUTTON.get().asItem());
		}
		// Add to Combat tab
		else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each material's axe is added here as well as in the tools branch, matching how
			// vanilla lists axes in both tabs. Pickaxes, shovels and hoes stay in tools only.
			tabData.accept(PizzacraftModItems.DECAYING_SWORD.get());

			// Resoni Gear
			tabData.accept(PizzacraftModItems.RESONI_AXE.get());
			// Within each material, the order is axe, sword, then armor from helmet to boots, and
			// the voidite group below follows the same order.
			tabData.accept(PizzacraftModItems.RESONI_SWORD.get());
			tabData.accept(PizzacraftModItems.RESONI_ARMOR_HELMET.get());
			tabData.accept(PizzacraftModItems.RESONI_ARMOR_CHESTPLATE.get());
			tabData.accept(PizzacraftModItems.RESONI_ARMOR_LEGGINGS.get());
			tabData.accept(PizzacraftModItems.RESONI_ARMOR_BOOTS.get());

			//Voidite Gear
			tabData.accept(PizzacraftModItems.VOIDITE_AXE.get());
			tabData.accept(PizzacraftModItems.VOIDITE_SWORD.get());
			tabData.accept(PizzacraftModItems.VOIDITE_ARMOR_HELMET.get());
			tabData.accept(PizzacraftModItems.VOIDITE_ARMOR_CHESTPLATE.get());
			tabData.accept(PizzacraftModItems.VOIDITE_ARMOR_LEGGINGS.get());
			tabData.accept(PizzacraftModItems.VOIDITE_ARMOR_BOOTS.get());

			//Platinum Gear
			tabData.accept(PizzacraftModItems.PLATINUM_SWORD.get());
			// Platinum armor follows its sword. Unlike resoni and voidite, no platinum axe is
			// added to this tab.
			tabData.accept(PizzacraftModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.accept(PizzacraftModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(PizzacraftModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.accept(PizzacraftModItems.PLATINUM_ARMOR_BOOTS.get());

			// The orangite sword has no matching armor, so it stands alone between the platinum
			// and crystallite groups.
			tabData.accept(PizzacraftModItems.ORANGITE_SWORD.get());

			// Crystallite contributes armor only, with no weapon, so its group here is just the
			// four pieces in the order used above.
			tabData.accept(PizzacraftModItems.CRYSTALLITE_ARMOR_HELMET.get());
			tabData.accept(PizzacraftModItems.CRYSTALLITE_ARMOR_CHESTPLATE.get());
			tabData.accept(PizzacraftModItems.CRYSTALLITE_ARMOR_LEGGINGS.get());
			tabData.accept(PizzacraftModItems.CRYSTALLITE_ARMOR_BOOTS.get());
		}
		// Add to Ingredients tab
		else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Resoni
			tabData.accept(PizzacraftModItems.RESONI.get());

			// Voidite
			tabData.accept(PizzacraftModItems.VOIDITE_INGOT.get());

			//Platinum
			tabData.accept(PizzacraftModItems.PLATINUM_INGOT.get());
		}
	}
}
