/*
 * Crafting block that pairs each placed forge with a ForgeBlockEntity. Using it with an empty hand
 * opens the entity's menu. A ticker drives the entity's forging step every server tick.
 */
package net.mcreator.pumredux.block;

import net.mcreator.pumredux.block.entity.ForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class ForgeBlock extends Block implements EntityBlock {
	public ForgeBlock(Properties properties) {
		super(properties.strength(3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opens the menu only server-side and only if the entity at pos is a MenuProvider; SUCCESS
		// is returned on both sides.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ForgeBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Returning null on the client means no client ticker exists, so serverTick runs only
		// where the level is a ServerLevel, which is what makes the cast below hold.
		return world.isClientSide() ? null : (_level, pos, blockstate, blockEntity) -> {
			// The type check skips ticking if some other block entity occupies the position.
			if (blockEntity instanceof ForgeBlockEntity forge)
				forge.serverTick((ServerLevel) _level);
		};
	}
}
