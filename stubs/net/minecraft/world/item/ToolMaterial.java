// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> b, int durability, float s, float a, int e, TagKey<Item> r) {
	/**
	 * Only durability matches Minecraft, and the other fields are null or zero.
	 */
	public static ToolMaterial IRON = new ToolMaterial(null, 250, 0, 0, 0, null), DIAMOND = new ToolMaterial(null, 1561, 0, 0, 0, null);
}
