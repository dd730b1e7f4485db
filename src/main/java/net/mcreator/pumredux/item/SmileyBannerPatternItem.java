/*
 * An item that carries the PROVIDES_BANNER_PATTERNS component, so a loom holding it offers every
 * banner pattern in the tag referenced by PROVIDED_PATTERNS.
 */
package net.mcreator.pumredux.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class SmileyBannerPatternItem extends Item {
    /**
     * This is a tag key in the banner-pattern registry, and the patterns it contains come from the
     * tag's data rather than from this code. An empty tag therefore unlocks nothing.
     */
    public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(
            Registries.BANNER_PATTERN,
            ResourceLocation.fromNamespaceAndPath("pizzacraft", "pattern_item/smiley_banner_pattern")
    );

    public SmileyBannerPatternItem(Properties properties) {
        super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
    }
}
