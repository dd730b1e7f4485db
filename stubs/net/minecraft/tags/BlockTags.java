// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	/**
	 * All three are null here, unlike Minecraft's tag keys.
	 */
	public static TagKey<Block> INCORRECT_FOR_IRON_TOOL, INCORRECT_FOR_DIAMOND_TOOL, INCORRECT_FOR_NETHERITE_TOOL;
	public static TagKey<Block> create(ResourceLocation l) { return TagKey.create(Registries.BLOCK, l); }
}
