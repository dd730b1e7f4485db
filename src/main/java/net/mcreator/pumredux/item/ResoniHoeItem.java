/*
 * A hoe built on a private tool material. HoeItem receives 3.0 attack damage and a -1.0
 * attack-speed modifier along with the caller's properties.
 */
package net.mcreator.pumredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResoniHoeItem extends HoeItem {
    /**
     * The values are the same as the other Resoni tools: iron-level harvesting, durability 250,
     * speed 6.0, no damage bonus and enchantability 14. Only the repair tag differs, pointing at
     * the hoe tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:resoni_hoe_repair_items")));

    public ResoniHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 3.0F, -1.0F, properties);
    }
}
