/*
 * A pickaxe that extends plain Item and gets its mining behaviour from the pickaxe tool components
 * set on the properties, not from a tool subclass.
 */
package net.mcreator.pumredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoiditePickaxeItem extends Item {
	/**
	 * Durability 1561 and mining speed 7, with the diamond-incorrect drop tag and the pickaxe
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:voidite_pickaxe_repair_items")));

	public VoiditePickaxeItem(Item.Properties properties) {
		// Uses attack damage 3.1 and attack speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3.1f, -3f));
	}
}
