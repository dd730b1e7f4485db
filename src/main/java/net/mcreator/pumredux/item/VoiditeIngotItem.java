/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class VoiditeIngotItem extends Item {
	public VoiditeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
