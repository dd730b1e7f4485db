/*
 * A plain item whose properties reach Item exactly as the caller built them.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
    public CopperNuggetItem(Properties properties) {
        super(properties);
    }
}
