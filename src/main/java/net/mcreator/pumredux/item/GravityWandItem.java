/*
 * Single-stack wand that, when used on a block, passes the level and the clicked block's
 * coordinates to a procedure.
 */
package net.mcreator.pumredux.item;

import net.mcreator.pumredux.procedures.GravityWandRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GravityWandItem extends Item {
	public GravityWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		GravityWandRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Returns SUCCESS whatever the procedure did, discarding super.useOn's result. The
		// procedure runs on the client as well as the server.
		return InteractionResult.SUCCESS;
	}
}
