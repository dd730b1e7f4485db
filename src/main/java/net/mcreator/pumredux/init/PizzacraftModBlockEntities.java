/*
 * Registers two block entity types, crate and forge, under the "pizzacraft" namespace through a
 * deferred register, each bound to one block holder from PizzacraftModBlocks. When the
 * capabilities event fires, it exposes both types to item transport as per-side item handlers. The
 * holders resolve only after registration has run, and the capability hook calls get on them at
 * that point.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.block.entity.CrateBlockEntity;
import net.mcreator.pumredux.block.entity.ForgeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PizzacraftModBlockEntities {
	/**
	 * Entries added here are only created once this register has been attached to the mod event
	 * bus and the block entity registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pizzacraft");
	/**
	 * The field order matters: register must be called during static initialisation, before the
	 * register is attached to the bus.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = register("crate", PizzacraftModBlocks.CRATE, CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeBlockEntity>> FORGE = register("forge", PizzacraftModBlocks.FORGE, ForgeBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until registration, since the block holder has no value
		// when this class loads; only this one block is listed as valid for the type.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	// Exposes the block entities' sided inventories as item handlers
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built for each query, and it exposes only the slots the block entity
		// reports for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FORGE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
