/*
 * A plain item that gets sword behaviour by applying its private tool material through
 * Properties.sword, with 3.0 base damage and a -3.0 attack-speed modifier.
 */
package net.mcreator.pumredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangiteSwordItem extends Item {
    /**
     * The arguments in order are the blocks that drop nothing (the netherite-tier tag), durability
     * 2222, mining speed 4.0, no damage bonus, enchantability 2, and the repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2222, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:orangite_sword_repair_items")));
    public OrangiteSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3.0F, -3.0F));
    }
}
