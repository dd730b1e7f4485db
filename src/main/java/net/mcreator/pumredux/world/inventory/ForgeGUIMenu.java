/*
 * A container menu for a two-slot block, an input and an output, backed by the item handler
 * capability of the block at a given position, followed by the player's inventory. The position is
 * read from the extra data buffer; it locates the handler and drives the reach check in
 * stillValid. Players cannot put items into the output slot. Shift-click sends forge stacks to the
 * player, and player stacks only into the input slot.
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

public class ForgeGUIMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public ForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PizzacraftModMenus.FORGE_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.access = ContainerLevelAccess.create(inv.player.level(), pos);
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Handler slot 0 is the input, drawn at 56, 35, and becomes menu index 0.
		this.addSlot(new SlotItemHandler(internal, 0, 56, 35));
		// Handler slot 1 is drawn at 116, 35. mayPlace always returns false, so items can be taken
		// out but never put in, including by shift-click, which also checks mayPlace.
		this.addSlot(new SlotItemHandler(internal, 1, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// The player slots follow the two forge slots, so they start at menu index 2.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return AbstractContainerMenu.stillValid(this.access, player, PizzacraftModBlocks.FORGE.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack copy = itemstack.copy();
		// Forge slots 0 and 1 send their stacks into the player slots, filling from the last one.
		// A player stack goes only into slot 0, because the end index 1 is exclusive. For example,
		// shift-clicking iron at index 5 tries slot 0 alone. Returning EMPTY means nothing moved.
		if (itemstack.isEmpty() || !(index < 2 ? this.moveItemStackTo(itemstack, 2, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 1, false)))
			return ItemStack.EMPTY;
		// Writes back whatever moveItemStackTo left in the shrunk stack, or EMPTY when it all
		// moved.
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return copy;
	}
}
