/*
 * Turns the clicked block into a falling block unless it carries the infallible tag. It then
 * signals a block change and plays a chime.
 */
package net.mcreator.pumredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public class GravityWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays air only on the tagged path, where the whole body is skipped anyway.
		BlockState fallblock = Blocks.AIR.defaultBlockState();
		// Blocks in the pizzacraft infallible tag are left untouched, with no sound or event.
		if (!world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("pizzacraft:infallible")))) {
			// The state is captured before the block is cleared, because after `setBlock` the
			// position holds air.
			fallblock = world.getBlockState(BlockPos.containing(x, y, z));
			// Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// The falling entity is spawned only on a server level. On the client the block is
			// just cleared.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), fallblock);
			world.gameEvent(null, GameEvent.BLOCK_CHANGE, new Vec3(x, y, z));
			// The server plays the sound to nearby players with no source entity, while the client
			// plays it only for itself.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
