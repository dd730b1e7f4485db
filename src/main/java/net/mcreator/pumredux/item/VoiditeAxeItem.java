/*
 * An axe item whose tier, durability, speed and repair items come from a shared static tool
 * material, which is handed to the vanilla axe constructor.
 */
package net.mcreator.pumredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoiditeAxeItem extends AxeItem {
	/**
	 * Durability 1561 and mining speed 6. Blocks in the diamond-incorrect tag drop nothing when
	 * mined, and only items in the voidite axe repair tag can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:voidite_axe_repair_items")));

	public VoiditeAxeItem(Item.Properties properties) {
		// Passes base attack damage 8 and attack speed modifier -3.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
