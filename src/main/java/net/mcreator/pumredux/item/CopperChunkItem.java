/*
 * Adds no behaviour of its own and hands the supplied properties straight to Item.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class CopperChunkItem extends Item {
    public CopperChunkItem(Properties properties) {
        super(properties);
    }
}
