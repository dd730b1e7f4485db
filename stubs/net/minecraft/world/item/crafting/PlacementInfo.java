// Stand-in.
package net.minecraft.world.item.crafting;
public class PlacementInfo {
	/**
	 * Null here.
	 */
	public static PlacementInfo create(Ingredient i) { return null; }
}
