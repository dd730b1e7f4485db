/*
 * An item that stacks to 99 and is made fire resistant before its properties reach Item.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class PizzacoinItem extends Item {
    public PizzacoinItem(Properties properties) {
        super(properties.stacksTo(99).fireResistant());
    }
}
