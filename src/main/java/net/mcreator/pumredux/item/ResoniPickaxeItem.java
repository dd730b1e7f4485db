/*
 * A plain item given pickaxe behaviour through Properties.pickaxe, using its private material, 3.0
 * attack damage and a -1.0 attack-speed modifier.
 */
package net.mcreator.pumredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResoniPickaxeItem extends Item {
    /**
     * The material mines at iron level (blocks in INCORRECT_FOR_IRON_TOOL drop nothing), with
     * durability 250, speed 6.0, enchantability 14 and the pickaxe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:resoni_pickaxe_repair_items")));

    public ResoniPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -1.0F));
    }
}
