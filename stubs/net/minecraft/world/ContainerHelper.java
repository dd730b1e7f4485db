// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static void saveAllItems(ValueOutput o, NonNullList<ItemStack> l) { o.map.put("Items", l.stream().map(ItemStack::copy).toList()); }
	/**
	 * Fills slots in order from 0, not by saved slot index.
	 */
	public static void loadAllItems(ValueInput v, NonNullList<ItemStack> l) { int i = 0; for (ItemStack s : (List<ItemStack>) v.map().getOrDefault("Items", List.of())) l.set(i++, s.copy()); }
}
