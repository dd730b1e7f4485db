/*
 * Block with no block entity that opens a crusher menu built fresh on each empty-hand use. The
 * menu is titled "Crusher" and receives null as its extra data argument.
 */
package net.mcreator.pumredux.block;

import net.mcreator.pumredux.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block {
	public CrusherBlock(Properties properties) {
		super(properties.strength(3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, _player) -> new CrusherGUIMenu(id, inventory, null), Component.literal("Crusher")), pos);
		return InteractionResult.SUCCESS;
	}
}
