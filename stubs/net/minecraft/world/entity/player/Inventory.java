// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	NonNullList<ItemStack> s = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;
	public Player player;
	public Inventory(Player p) { player = p; }
	/**
	 * 36 here, while Minecraft also counts armor and offhand slots.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int i) { return s.get(i); }
	public void setItem(int i, ItemStack t) { s.set(i, t); }
	public void setChanged() {}
	public void placeItemBackInInventory(ItemStack t) { for (int i = 0; i < 36; i++) if (s.get(i).isEmpty()) { s.set(i, t); return; } }
	public void tick() { for (int i = 0; i < 36; i++) s.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null); }
}
