// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int i) {}
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	/**
	 * Every slot gets the same x and y here; Minecraft lays them out in a grid.
	 */
	protected void addStandardInventorySlots(Container c, int x, int y) { for (int i = 9; i < 45; i++) addSlot(new Slot(c, i % 36, x, y)); }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	protected static boolean stillValid(ContainerLevelAccess a, Player p, Block b) { return a.evaluate((l, q) -> l.getBlockState(q).is(b) && p.canInteractWithBlock(q, 4.0), true); }
	public void removed(Player p) {}
	protected boolean moveItemStackTo(ItemStack s, int a, int b, boolean r) { boolean m = false; for (int p = 0; p < 2; p++) for (int k = a; k < b && !s.isEmpty(); k++) { Slot t = slots.get(r ? a + b - 1 - k : k); ItemStack c = t.getItem(); int n = Math.min(s.getCount(), s.getMaxStackSize() - c.getCount()); if (n > 0 && c.isEmpty() == p > 0 && (p > 0 ? t.mayPlace(s) : ItemStack.isSameItemSameComponents(s, c))) { t.set(s.copyWithCount(c.getCount() + n)); s.shrink(n); m = true; } } return m; }
}
