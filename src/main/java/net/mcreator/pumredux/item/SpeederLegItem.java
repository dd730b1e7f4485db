/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.pumredux.item;

import net.minecraft.world.item.Item;

public class SpeederLegItem extends Item {
	public SpeederLegItem(Item.Properties properties) {
		super(properties);
	}
}
