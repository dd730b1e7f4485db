// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> t;
	public SpawnEggItem(EntityType<? extends Mob> e, Properties p) { super(p); t = e; }
	/**
	 * Ignores stack data here.
	 */
	public EntityType<?> getType(ItemStack s) { return t; }
}
