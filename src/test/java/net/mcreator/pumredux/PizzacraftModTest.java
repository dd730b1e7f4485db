/*
 * JUnit tests that exercise the mod's blocks, items, menus, entities, potions and network message
 * against one host world and player. The host is loaded once and shared by every test. Because
 * tests change that shared world, player and inventory, each test that uses pos first sets the
 * block there, and several clear inventory slot 0 before they end. spawned returns the most
 * recently listed entity of a class, which lets a test check what an action just created.
 */
package net.mcreator.pumredux;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.pumredux.init.PizzacraftModBlocks.*;
import static net.mcreator.pumredux.init.PizzacraftModItems.*;
import static net.mcreator.pumredux.init.PizzacraftModEntities.*;
import static net.minecraft.world.entity.EntitySpawnReason.NATURAL;

import java.util.*;
import net.mcreator.pumredux.block.*;
import net.mcreator.pumredux.block.entity.*;
import net.mcreator.pumredux.entity.*;
import net.mcreator.pumredux.fluid.*;
import net.mcreator.pumredux.init.*;
import net.mcreator.pumredux.jei_recipes.*;
import net.mcreator.pumredux.network.*;
import net.mcreator.pumredux.procedures.*;
import net.mcreator.pumredux.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;
import standin.*;

class PizzacraftModTest {
	static final Host host = Host.load();
	static final ServerLevel world = host.level;
	static final ServerPlayer player = host.player;
	static final Inventory inventory = player.getInventory();
	static final BlockPos pos = new BlockPos(0, 1, 0);

	static <T> T spawned(Class<T> type) {
		// Treats getAllEntities as a List and keeps the last match through reduce, so a later
		// spawn wins over an earlier one. Optional.get throws NoSuchElementException when no
		// entity of the type exists.
		return type.cast(((List<?>) world.getAllEntities()).stream().filter(type::isInstance).reduce((a, b) -> b).get());
	}

	@Test
	void blocksItemsAndTabs() {
		// The tab must list exactly 135 items, so adding or dropping an item from the tab changes
		// this number.
		assertEquals(135, PizzacraftModTabs.PUM_REDUX.get().getDisplayItems().size());
		assertInstanceOf(StairBlock.class, MARBLE_STAIRS.get());
		assertSame(CRATE.get(), ((BlockItem) CRATE.get().asItem()).getBlock());
		// The flower pot's map of full pots must hold the potted block under the tiny cactus id.
		assertSame(POTTED_TINY_CACTUS.get(), ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView().get(TINY_CACTUS.getId()).get());
		assertEquals(1164, new ItemStack(PLATINUM_SWORD.get()).getMaxDamage());
		assertEquals("pizzacraft:funny_hello", new ItemStack(AUDIO_DEVICE_HELLO.get()).get(DataComponents.JUKEBOX_PLAYABLE).location().toString());
	}

	@Test
	void containersKeepForgeAndCrush() {
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.setBlock(pos, CRATE.get().defaultBlockState(), 3);
		// Puts 3 rubies straight into handler slot 5. After the crate is opened, menu slot 5 must
		// show the same 3, because menu and handler slot indexes match.
		world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(5, new ItemStack(RUBY.get(), 3), false);
		((CrateBlock) CRATE.get()).useWithoutItem(null, world, pos, player, null);
		assertEquals(3, player.containerMenu.slots.get(5).getItem().getCount());
		// At x = 10 the player is beyond reach, so the menu must be invalid. Moving back to the
		// crate makes it valid again.
		player.setPos(10, 1, 0);
		assertFalse(player.containerMenu.stillValid(player));
		player.setPos(0, 1, 0);
		assertTrue(player.containerMenu.stillValid(player));
		// Round-trips the crate's items through saved data into a new block entity with a null
		// state. Slot 5 must still hold 3.
		ValueOutput saved = new ValueOutput();
		((CrateBlockEntity) world.getBlockEntity(pos)).saveCustomOnly(saved);
		CrateBlockEntity crate = new CrateBlockEntity(pos, null);
		crate.loadCustomOnly(saved.toInput());
		assertEquals(3, crate.getItem(5).getCount());
		world.setBlock(pos, FORGE.get().defaultBlockState(), 3);
		((ForgeBlock) FORGE.get()).useWithoutItem(null, world, pos, player, null);
		// Replacing the forge with air must invalidate the open forge menu, even with the player
		// in reach.
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(player.containerMenu.stillValid(player));
		// Installs exactly two recipes: one iron ingot forges into an iron rod, and raw copper
		// crushes into two copper chunks.
		world.recipeAccess().replaceRecipes(List.of(new RecipeHolder<>(null, new ForgingRecipe(Ingredient.of(Items.IRON_INGOT), new ItemStack(IRON_ROD.get()))), new RecipeHolder<>(null, new CrushingRecipe(Ingredient.of(Items.RAW_COPPER), new ItemStack(COPPER_CHUNK.get(), 2)))));
		ForgeBlockEntity forge = new ForgeBlockEntity(pos, null);
		forge.setItem(0, new ItemStack(Items.IRON_INGOT, 2));
		// Starting with 2 ingots, the first tick uses one. After the output is forced to 64, the
		// second tick must not use another, leaving 1.
		forge.serverTick(world);
		forge.getItem(1).setCount(64);
		forge.serverTick(world);
		assertEquals(1, forge.getItem(0).getCount());
		// The crusher menu is built with null extra data. Slot 0 gets 2 raw copper, slot 1 is
		// shift-clicked, and closing the menu must leave a count of 1 in player slot 0.
		CrusherGUIMenu menu = new CrusherGUIMenu(1, inventory, null);
		menu.slots.get(0).set(new ItemStack(Items.RAW_COPPER, 2));
		menu.quickMoveStack(player, 1);
		menu.removed(player);
		assertEquals(1, inventory.getItem(0).getCount());
		// Clears slot 0 so later tests start with an empty first slot.
		inventory.setItem(0, ItemStack.EMPTY);
	}

	@Test
	void gravityWandAndDecayingSword() {
		world.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// Using the wand on stone must spawn a falling block entity carrying stone.
		GRAVITY_WAND.get().useOn(new UseOnContext(world, pos));
		assertSame(Blocks.STONE, spawned(FallingBlockEntity.class).getBlockState().getBlock());
		// Binds bedrock to the pizzacraft:infallible tag. After that, the wand must leave bedrock
		// in place rather than dropping it.
		Blocks.BEDROCK.builtInRegistryHolder().bindTags(List.of(BlockTags.create(ResourceLocation.parse("pizzacraft:infallible"))));
		world.setBlock(pos, Blocks.BEDROCK.defaultBlockState(), 3);
		GRAVITY_WAND.get().useOn(new UseOnContext(world, pos));
		assertSame(Blocks.BEDROCK, world.getBlockState(pos).getBlock());
		// held goes in slot 0, the selected hotbar slot by default, and kept goes in slot 8. After
		// 100 ticks, only held may have taken damage, and more than 5 of it.
		ItemStack held = new ItemStack(DECAYING_SWORD.get()), kept = new ItemStack(DECAYING_SWORD.get());
		inventory.setItem(0, held);
		inventory.setItem(8, kept);
		for (int i = 0; i < 100; i++)
			inventory.tick();
		assertTrue(held.getDamageValue() > 5 && kept.getDamageValue() == 0);
		inventory.setItem(0, ItemStack.EMPTY);
	}

	@Test
	void mobsSpawnAndAct() {
		// Every registered entity type must produce an instance for a natural spawn.
		for (var holder : PizzacraftModEntities.REGISTRY.getEntries())
			assertNotNull(holder.get().create(world, NATURAL));
		assertSame(HAPPI.get(), ((SpawnEggItem) HAPPI_SPAWN_EGG.get()).getType(null));
		HappiEntity happi = HAPPI.get().create(world, NATURAL), loaded = HAPPI.get().create(world, NATURAL);
		// With size forced to 0, finalizeSpawn must still leave a visual scale above zero.
		happi.getEntityData().set(HappiEntity.DATA_size, 0);
		happi.finalizeSpawn(world, null, NATURAL, null);
		assertTrue(HappiModelVisualScaleProcedure.execute(happi) > 0);
		// Size 3 must survive save and load into a second Happi and give a visual scale of 0.75.
		happi.getEntityData().set(HappiEntity.DATA_size, 3);
		ValueOutput saved = new ValueOutput();
		happi.saveWithoutId(saved);
		loaded.load(saved.toInput());
		assertEquals(0.75, HappiModelVisualScaleProcedure.execute(loaded));
		// Hurting a Jellro with the player as the damage source must give the player Poison at
		// amplifier 1, shown as Poison II.
		JELLRO.get().create(world, NATURAL).hurtServer(world, new DamageSource(player), 1);
		assertEquals(1, player.getEffect(MobEffects.POISON).getAmplifier());
		// The player stands at x = 10, so the ranged shot toward them must move in positive x.
		player.setPos(10, 0, 0);
		CODE_ERROR.get().create(world, NATURAL).performRangedAttack(player, 1);
		assertTrue(spawned(CodeErrorEntityProjectile.class).getDeltaMovement().x > 0);
		// The TNT projectile fired by the launcher must record the player as its owner.
		TNT_LAUNCHER.get().use(world, player, InteractionHand.MAIN_HAND);
		assertSame(player, spawned(TNTProjectileEntity.class).getOwner());
	}

	@Test
	void potionsAndOrangeJuice() {
		// Applying the reach potion's effects must take block interaction range from the default
		// 4.5 to 5.5.
		PizzacraftModPotions.REACH_POTION.get().getEffects().forEach(player::addEffect);
		assertEquals(5.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		assertSame(ORANGE_JUICE_BUCKET.get(), ((OrangeJuiceFluid) PizzacraftModFluids.FLOWING_ORANGE_JUICE.get()).getBucket());
	}

	@Test
	void showcaseKeyTellsEveryPlayerOnlyWhenServerBound() {
		List<String> chat = new ArrayList<>();
		// Adds a second player whose system messages are collected in chat.
		world.getServer().getPlayerList().getPlayers().add(new ServerPlayer(world, "Other") {
			public void sendSystemMessage(Component message) {
				chat.add(message.getString());
			}
		});
		// A serverbound message with slot 0 empty must send nothing, and a clientbound one holding
		// a ruby must send nothing either. Only the last serverbound message adds a line, so chat
		// must hold exactly one entry.
		host.send(new ShowcaseItemMessage(0, 0), PacketFlow.SERVERBOUND);
		inventory.setItem(0, new ItemStack(RUBY.get()));
		host.send(new ShowcaseItemMessage(0, 0), PacketFlow.CLIENTBOUND);
		host.send(new ShowcaseItemMessage(0, 0), PacketFlow.SERVERBOUND);
		// The expected text contains the translation key because getString on a translatable
		// component returns its key in this setup.
		assertEquals(List.of("Dev is holding item.pizzacraft.ruby"), chat);
	}
}
