// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties p) {}
	/**
	 * Returns null here, not a pass result.
	 */
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player e, BlockHitResult h) { return null; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	/**
	 * An unregistered block throws ClassCastException here, unlike Minecraft.
	 */
	public Holder.Reference<Block> builtInRegistryHolder() { return (Holder.Reference<Block>) BuiltInRegistries.BLOCK.wrapAsHolder(this); }
}
