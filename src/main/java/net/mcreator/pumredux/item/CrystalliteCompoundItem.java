/*
 * A plain item with no extra logic; the caller's properties are used unchanged.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class CrystalliteCompoundItem extends Item {
    public CrystalliteCompoundItem(Properties properties) {
        super(properties);
    }
}
