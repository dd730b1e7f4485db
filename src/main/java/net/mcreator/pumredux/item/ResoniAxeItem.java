/*
 * An axe built on a private tool material. It gives ShovelItem's sibling AxeItem a high 8.0 attack
 * damage and a slow -3.0 attack-speed modifier along with the caller's properties.
 */
package net.mcreator.pumredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResoniAxeItem extends AxeItem {
    /**
     * This material harvests at iron level. Blocks in INCORRECT_FOR_IRON_TOOL drop nothing, and
     * the other values are durability 250, speed 6.0, no damage bonus, enchantability 14, and the
     * axe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:resoni_axe_repair_items")));
    public ResoniAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 8.0F, -3.0F, properties);
    }
}
