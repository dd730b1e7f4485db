/*
 * A plain item with no extra logic; the supplied properties are used exactly as given.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class OrangiteIngotItem extends Item {
    public OrangiteIngotItem(Properties properties) {
        super(properties);
    }
}
