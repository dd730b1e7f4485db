/*
 * A bucket holding the mod's orange juice fluid, which is resolved through ORANGE_JUICE.get() when
 * the item is constructed. It stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.pumredux.item;

import net.mcreator.pumredux.init.PizzacraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OrangeJuiceItem extends BucketItem {
    public OrangeJuiceItem(Properties properties) {
        super(PizzacraftModFluids.ORANGE_JUICE.get(), properties.craftRemainder(Items.BUCKET)
                .stacksTo(1));
    }
}
