/*
 * An item capped at a stack size of one, whatever stack limit the caller set beforehand.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class DNAExtractorItem extends Item {
    public DNAExtractorItem(Properties properties) {
        super(properties.stacksTo(1));
    }
}
