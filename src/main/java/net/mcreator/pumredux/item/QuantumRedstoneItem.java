/*
 * Plain material item that only forwards the given properties to Item.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class QuantumRedstoneItem extends Item {
    public QuantumRedstoneItem(Properties properties) {
        super(properties);
    }
}
