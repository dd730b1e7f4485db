package net.mcreator.pumredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * A shovel built on a private tool material. It passes 3.0 attack damage and a -1.0 attack-speed
 * modifier to ShovelItem along with the caller's properties.
 */
public class PlatinumShovelItem extends ShovelItem {
    /**
     * The first argument is the diamond-tier tag of blocks that drop nothing, which sets the
     * mining level. The rest are durability 1164, mining speed 12.0, no damage bonus,
     * enchantability 42, and the platinum shovel repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12.0F, 0.0F, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:platinum_shovel_repair_items")));

    public PlatinumShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 3.0F, -1.0F, properties);
    }
}
