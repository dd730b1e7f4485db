// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory i = new Inventory(this);
	String s;
	public AbstractContainerMenu containerMenu;
	public Player(Level l, String n) { super(null, l); s = n; }
	public Inventory getInventory() { return i; }
	public ItemStack getMainHandItem() { return i.getItem(i.selected); }
	public Component getDisplayName() { return Component.literal(s); }
	public void openMenu(MenuProvider m, BlockPos p) { containerMenu = m.createMenu(0, i, this); }
}
