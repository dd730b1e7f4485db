/*
 * A container menu for a 3-by-9 grid of slots backed by the item handler capability of the block
 * at a given position, followed by the player's inventory and hotbar. The position comes from the
 * extra data buffer, which CrateBlockEntity.createMenu fills. That position both locates the
 * handler and feeds the reach check in stillValid. Shift-click moves stacks between the crate
 * slots, menu indexes 0 to 26, and the player slots after them.
 */
package net.mcreator.pumredux.world.inventory;

import net.mcreator.pumredux.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class CrateGUIMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PizzacraftModMenus.CRATE_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.access = ContainerLevelAccess.create(inv.player.level(), pos);
		// Asks the block at pos for its item handler with no side given. Menu slot i maps to
		// handler slot i for i from 0 to 26.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Fills rows left to right, then downward, 18 pixels apart. For example, i = 10 gives x =
		// 8 + 1*18 = 26 and y = 18 + 1*18 = 36.
		for (int i = 0; i < 27; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// The player slots are added after the crate slots, so they start at index 27. The index
		// split in quickMoveStack depends on this order.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// Fails once the block at the stored position is no longer the crate, or the player is out
		// of reach of it.
		return AbstractContainerMenu.stillValid(this.access, player, PizzacraftModBlocks.CRATE.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack copy = itemstack.copy();
		// A crate slot (index below 27) sends its stack into the player slots, filling from the
		// last one. A player slot sends its stack into crate slots 0 to 26. An empty slot, or a
		// move that placed nothing, returns EMPTY.
		if (itemstack.isEmpty() || !(index < 27 ? this.moveItemStackTo(itemstack, 27, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 27, false)))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place, so the slot is set to the remainder, or to
		// EMPTY when everything moved.
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		// The copy taken before the move reports what the slot held.
		return copy;
	}
}
