/*
 * A block entity that holds 27 item stacks. The stacks are saved with the block's data, opened in
 * a crate menu, and exposed to automation on every side. The stacks list is the only storage: the
 * base container class reaches it through getItems and setItems, and loadAdditional and
 * saveAdditional persist it. createMenu writes this block's position into a byte buffer, and the
 * menu reads it back to find the same storage through the item handler capability.
 */
package net.mcreator.pumredux.block.entity;

import java.util.stream.IntStream;
import io.netty.buffer.Unpooled;
import net.mcreator.pumredux.init.PizzacraftModBlockEntities;
import net.mcreator.pumredux.world.inventory.CrateGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public class CrateBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts at 27 slots filled with EMPTY, never null. getContainerSize and the per-side slot
	 * arrays follow the list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(PizzacraftModBlockEntities.CRATE.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Runs after the base class has read its own fields, and fills this existing list from the
		// saved items.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("crate");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The fresh buffer carries only this block's position. CrateGUIMenu reads it back to look
		// up the handler and to run its distance check.
		return new CrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the list outright, so a list of a different size also changes getContainerSize
		// and getSlotsForFace.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array of every index from 0 up to the size each call. With 27 slots, a
		// hopper on any side sees slots 0 to 26.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion is accepted for any slot, item and side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, item and side.
		return true;
	}
}
