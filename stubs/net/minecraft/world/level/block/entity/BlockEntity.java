// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class BlockEntity {
	BlockEntityType<?> t;
	protected BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> y, BlockPos p, BlockState s) { t = y; worldPosition = p; }
	public BlockEntityType<?> getType() { return t; }
	/**
	 * Does nothing here, while Minecraft marks the chunk dirty.
	 */
	public void setChanged() {}
	protected void loadAdditional(ValueInput i) {}
	protected void saveAdditional(ValueOutput o) {}
	public void loadCustomOnly(ValueInput i) { loadAdditional(i); }
	public void saveCustomOnly(ValueOutput o) { saveAdditional(o); }
}
