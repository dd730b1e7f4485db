/*
 * A plain item that adds no behaviour and forwards the caller's properties unchanged.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class ResoniItem extends Item {
    public ResoniItem(Properties properties) {
        super(properties);
    }
}
