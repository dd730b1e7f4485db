// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	Container c;
	int i;
	public Slot(Container a, int b, int x, int y) { c = a; i = b; }
	public ItemStack getItem() { return c.getItem(i); }
	public void set(ItemStack s) { c.setItem(i, s); setChanged(); }
	public boolean mayPlace(ItemStack s) { return true; }
	public void onTake(Player p, ItemStack s) {}
	public void setChanged() { c.setChanged(); }
}
