/*
 * A sword that extends plain Item and gets its combat behaviour from the sword components that
 * `properties.sword` adds to the properties.
 */
package net.mcreator.pumredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoiditeSwordItem extends Item {
	/**
	 * Durability 1561, speed 7, iron-incorrect drop tag and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1561, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:voidite_sword_repair_items")));

	public VoiditeSwordItem(Item.Properties properties) {
		// Passes attack damage 7 and attack speed -2.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
