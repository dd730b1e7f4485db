// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block b;
	public BlockItem(Block c, Properties p) { super(p); b = c; BY_BLOCK.put(c, this); }
	public Block getBlock() { return b; }
}
