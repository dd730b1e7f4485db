/*
 * Adds no behaviour of its own, and the caller's properties reach Item as given.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class OranBlobItemItem extends Item {
    public OranBlobItemItem(Properties properties) {
        super(properties);
    }
}
