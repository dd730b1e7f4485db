/*
 * Crusher menu with an input slot and an output slot backed by a two-slot handler, plus the
 * player's inventory. On the server, any change to the input looks up a crushing recipe and puts a
 * copy of its result in the output, or clears the output when none matches. Taking the output
 * removes one input item, and closing the menu returns the input to the player.
 */
package net.mcreator.pumredux.world.inventory;

import net.mcreator.pumredux.init.*;
import net.mcreator.pumredux.jei_recipes.CrushingRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.*;

public class CrusherGUIMenu extends AbstractContainerMenu {
	private final ItemStackHandler internal;

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PizzacraftModMenus.CRUSHER_GUI.get(), id);
		Level world = inv.player.level();
		this.internal = new ItemStackHandler(2) {
			@Override
			protected void onContentsChanged(int slot) {
				// Only slot 0 triggers a lookup, so writing slot 1 here does not start another
				// one.
				if (slot == 0 && world instanceof ServerLevel _level)
					this.setStackInSlot(1, _level.recipeAccess().getRecipeFor(CrushingRecipe.Type.INSTANCE, new SingleRecipeInput(this.getStackInSlot(0)), _level).map(recipe -> recipe.value().result().copy()).orElse(ItemStack.EMPTY));
			}
		};
		this.addSlot(new SlotItemHandler(internal, 0, 56, 35));
		this.addSlot(new SlotItemHandler(internal, 1, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The player can take from the output but never place into it.
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// Removing one item changes slot 0, which recomputes the output: with 3 inputs, a
				// take leaves 2 and a fresh result appears.
				internal.extractItem(0, 1, false);
			}
		});
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack copy = itemstack.copy();
		// Indices 0 and 1 are the crusher slots, which move to the player slots from index 2,
		// filling from the end first; player stacks go only into input slot 0.
		if (itemstack.isEmpty() || !(index < 2 ? this.moveItemStackTo(itemstack, 2, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 1, false)))
			return ItemStack.EMPTY;
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		// Calls onTake so that shift-clicking the output also uses up one input.
		slot.onTake(player, itemstack);
		return copy;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (player instanceof ServerPlayer)
			player.getInventory().placeItemBackInInventory(internal.getStackInSlot(0));
	}
}
