// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> l);
	protected abstract AbstractContainerMenu createMenu(int i, Inventory v);
	/**
	 * Skips the lock check Minecraft makes.
	 */
	public AbstractContainerMenu createMenu(int i, Inventory v, Player p) { return createMenu(i, v); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	/**
	 * Neither limits stack size nor marks the block entity changed, unlike Minecraft.
	 */
	public void setItem(int i, ItemStack s) { getItems().set(i, s); }
}
