// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> BUILDING_BLOCKS = r("building_blocks"), NATURAL_BLOCKS = r("natural_blocks"), FUNCTIONAL_BLOCKS = r("functional_blocks"), REDSTONE_BLOCKS = r("redstone_blocks"), TOOLS_AND_UTILITIES = r("tools_and_utilities"), COMBAT = r("combat"), INGREDIENTS = r("ingredients"), SPAWN_EGGS = r("spawn_eggs");
	static ResourceKey<CreativeModeTab> r(String n) { Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, n, new CreativeModeTab()); return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(n)); }
}
