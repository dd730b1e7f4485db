// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends Entity {
	BlockState s;
	FallingBlockEntity(Level l) { super(null, l); }
	/**
	 * Leaves the block in place, unlike Minecraft.
	 */
	public static FallingBlockEntity fall(Level l, BlockPos p, BlockState s) { var e = new FallingBlockEntity(l); e.s = s; l.addFreshEntity(e); return e; }
	public BlockState getBlockState() { return s; }
}
