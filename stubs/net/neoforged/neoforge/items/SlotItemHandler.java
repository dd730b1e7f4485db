// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler h;
	int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; this.i = i; }
	public ItemStack getItem() { return h.getStackInSlot(i); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) h).setStackInSlot(i, s); }
	/**
	 * Checks a simulated insert here, not isItemValid as NeoForge does.
	 */
	public boolean mayPlace(ItemStack s) { return h.insertItem(i, s, true).getCount() < s.getCount(); }
	public void setChanged() { set(getItem()); }
}
