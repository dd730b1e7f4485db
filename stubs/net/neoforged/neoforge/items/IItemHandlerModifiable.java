// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int i, ItemStack s);
	/**
	 * NeoForge has no such defaults, and these skip slot limits.
	 */
	default ItemStack insertItem(int i, ItemStack s, boolean m) { ItemStack c = getStackInSlot(i); int n = c.isEmpty() || ItemStack.isSameItemSameComponents(c, s) ? Math.min(s.getCount(), s.getMaxStackSize() - c.getCount()) : 0; if (n > 0 && !m) setStackInSlot(i, s.copyWithCount(c.getCount() + n)); return s.copyWithCount(s.getCount() - n); }
	default ItemStack extractItem(int i, int a, boolean m) { ItemStack c = getStackInSlot(i); int n = Math.min(a, c.getCount()); if (n > 0 && !m) setStackInSlot(i, c.copyWithCount(c.getCount() - n)); return c.copyWithCount(n); }
}
