/*
 * A plain item given sword behaviour through Properties.sword, using its private material, 3.0
 * base damage and a -1.0 attack-speed modifier.
 */
package net.mcreator.pumredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResoniSwordItem extends Item {
    /**
     * The tier values are shared with the other Resoni tools: iron level, durability 250, speed
     * 6.0, no bonus and enchantability 14. The repair items come from the sword-specific tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:resoni_sword_repair_items")));

    public ResoniSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3.0F, -1.0F));
    }
}
