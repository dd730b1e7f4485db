// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	ItemStack insertItem(int i, ItemStack s, boolean m);
	ItemStack extractItem(int i, int n, boolean m);
}
