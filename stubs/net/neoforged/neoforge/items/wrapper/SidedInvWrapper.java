// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer c, net.minecraft.core.Direction d) implements IItemHandlerModifiable {
	int s(int i) { return c.getSlotsForFace(d)[i]; }
	public ItemStack getStackInSlot(int i) { return c.getItem(s(i)); }
	public void setStackInSlot(int i, ItemStack t) { c.setItem(s(i), t); }
	public ItemStack insertItem(int i, ItemStack t, boolean m) { return c.canPlaceItemThroughFace(s(i), t, d) ? IItemHandlerModifiable.super.insertItem(i, t, m) : t; }
	public ItemStack extractItem(int i, int a, boolean m) { return c.canTakeItemThroughFace(s(i), getStackInSlot(i), d) ? IItemHandlerModifiable.super.extractItem(i, a, m) : ItemStack.EMPTY; }
}
