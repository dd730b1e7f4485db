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
	/**
	 * Reach here is a fixed 4.5 measured from the feet; Minecraft reads the range attribute.
	 */
	public boolean canInteractWithBlock(BlockPos p, double b) { double r = 4.5 + b, x = Math.max(0, Math.max(p.getX() - getX(), getX() - p.getX() - 1)), y = Math.max(0, Math.max(p.getY() - getY(), getY() - p.getY() - 1)), z = Math.max(0, Math.max(p.getZ() - getZ(), getZ() - p.getZ() - 1)); return x * x + y * y + z * z < r * r; }
	public void openMenu(MenuProvider m, BlockPos p) { containerMenu = m.createMenu(0, i, this); }
}
