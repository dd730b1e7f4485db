/*
 * An iron-material sword that runs a tick procedure with the level and its stack while it is held
 * in the main hand.
 */
package net.mcreator.pumredux.item;

import net.mcreator.pumredux.procedures.DecayingSwordToolInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DecayingSwordItem extends Item {
	public DecayingSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// This inventoryTick receives a ServerLevel, so the procedure runs only on the server.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			DecayingSwordToolInHandTickProcedure.execute(world, itemstack);
	}
}
