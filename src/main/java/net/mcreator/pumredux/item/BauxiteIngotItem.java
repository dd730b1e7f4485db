/*
 * A plain item with no added behaviour; its properties pass through unchanged.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class BauxiteIngotItem extends Item {
    public BauxiteIngotItem(Properties properties) {
        super(properties);
    }
}
