/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class VinewoodBrickItem extends Item {
	public VinewoodBrickItem(Item.Properties properties) {
		super(properties);
	}
}
