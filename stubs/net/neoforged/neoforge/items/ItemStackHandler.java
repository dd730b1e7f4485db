// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	NonNullList<ItemStack> l;
	public ItemStackHandler(int n) { l = NonNullList.withSize(n, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int i) { return l.get(i); }
	public void setStackInSlot(int i, ItemStack s) { l.set(i, s); onContentsChanged(i); }
	protected void onContentsChanged(int i) {}
}
