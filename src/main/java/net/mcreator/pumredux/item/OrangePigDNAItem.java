/*
 * A plain item that adds no behaviour and passes its properties through unchanged.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class OrangePigDNAItem extends Item {
    public OrangePigDNAItem(Properties properties) {
        super(properties);
    }
}
