// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class Items {
	public static Item AIR = r("air"), BUCKET = r("bucket"), IRON_INGOT = r("iron_ingot"), RAW_COPPER = r("raw_copper");
	static Item r(String n) { return Registry.register(BuiltInRegistries.ITEM, n, new Item(new Item.Properties())); }
}
