/*
 * A plain item with no added logic; the supplied properties are forwarded unchanged.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class IronRodItem extends Item {
    public IronRodItem(Properties properties) {
        super(properties);
    }
}
