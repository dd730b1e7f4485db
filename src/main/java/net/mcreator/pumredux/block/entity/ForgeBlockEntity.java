/*
 * Two-slot forge inventory that turns input into output one item per server tick, using forging
 * recipes. Slot 0 is the input and slot 1 the output. ForgeBlock's ticker calls serverTick, which
 * looks up a recipe for slot 0 and moves one item's worth into slot 1 when the result fits. The
 * same stacks list backs saving, the menu and hopper access. Hoppers may insert only into slot 0
 * but may pull from either slot on any face.
 */
package net.mcreator.pumredux.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.pumredux.init.PizzacraftModBlockEntities;
import net.mcreator.pumredux.jei_recipes.ForgingRecipe;
import net.mcreator.pumredux.world.inventory.ForgeGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public class ForgeBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Index 0 is input and index 1 is output; the size of 2 fixes getContainerSize and the saved
	 * slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public ForgeBlockEntity(BlockPos position, BlockState state) {
		super(PizzacraftModBlockEntities.FORGE.get(), position, state);
	}

	public void serverTick(ServerLevel world) {
		// Captured before the lookup, so when slot 1 is empty this is the empty stack and is
		// replaced below rather than grown.
		ItemStack output = stacks.get(1);
		world.recipeAccess().getRecipeFor(ForgingRecipe.Type.INSTANCE, new SingleRecipeInput(stacks.get(0)), world).map(recipe -> recipe.value().result()).ifPresent(result -> {
			// Because && binds tighter than ||, this reads as "empty, or same item and fits".
			// Example: 60 in slot with max 64 and a result of 4 gives 64 <= 64, so it grows to 64;
			// the next tick 68 > 64 and forging stops.
			if (output.isEmpty() || ItemStack.isSameItemSameComponents(output, result) && output.getCount() + result.getCount() <= output.getMaxStackSize()) {
				// One input item is consumed per successful tick, whatever the result count.
				stacks.get(0).shrink(1);
				if (output.isEmpty())
					stacks.set(1, result.copy());
				else
					output.grow(result.getCount());
				// Marks the entity dirty so the changed slots are saved with the chunk.
				this.setChanged();
			}
		});
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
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
		return Component.literal("forge");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The block position is written into a fresh buffer as the menu's extra data, so the menu
		// can find this forge.
		return new ForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes both slots; the two checks below decide what each slot allows.
		return new int[] {0, 1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the input slot accepts automated insertion, which keeps products from being pushed
		// into the output.
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot on any face, including the input slot.
		return true;
	}
}
