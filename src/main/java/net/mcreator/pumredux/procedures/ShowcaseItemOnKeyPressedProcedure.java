/*
 * Broadcasts to every player a system chat line naming the entity and the item in its main hand.
 * It does nothing for a null, non-living or empty-handed entity, on the client, or when there is
 * no server.
 */
package net.mcreator.pumredux.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class ShowcaseItemOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.getMainHandItem().isEmpty() && !world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(entity.getDisplayName().getString() + " is holding " + _livEnt.getMainHandItem().getHoverName().getString()), false);
	}
}
