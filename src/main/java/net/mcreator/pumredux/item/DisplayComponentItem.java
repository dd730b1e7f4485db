/*
 * A plain item that adds no behaviour and forwards the given properties untouched.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class DisplayComponentItem extends Item {
    public DisplayComponentItem(Properties properties) {
        super(properties);
    }
}
