/*
 * A plain item that marks the caller's properties with uncommon rarity before passing them on to
 * Item.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncindiumIngotItem extends Item {
    public IncindiumIngotItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
