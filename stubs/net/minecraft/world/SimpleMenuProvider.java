// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor c, Component t) implements MenuProvider {
	public AbstractContainerMenu createMenu(int i, Inventory v, Player p) { return c.createMenu(i, v, p); }
}
