/*
 * A plain item that sets rare rarity on the supplied properties before handing them on.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NautilusCharmItem extends Item {
    public NautilusCharmItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
