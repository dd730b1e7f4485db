/*
 * A shovel built on the vanilla shovel class from a static tool material, so it gets the usual
 * shovel behaviour on top of these stats.
 */
package net.mcreator.pumredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoiditeShovelItem extends ShovelItem {
	/**
	 * Uses the iron-incorrect tag, not the diamond one the axe and pickaxe use, so blocks that
	 * need a diamond tier drop nothing. Durability is 1561 and speed 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1561, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:voidite_shovel_repair_items")));

	public VoiditeShovelItem(Item.Properties properties) {
		// Passes attack damage 5 and attack speed -3.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
