// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class Blocks {
	/**
	 * Only these seven, all with null properties.
	 */
	public static Block AIR = r("air", null), STONE = r("stone", null), BEDROCK = r("bedrock", null), OAK_PLANKS = r("oak_planks", null), ANVIL = r("anvil", null), TNT = r("tnt", null), FLOWER_POT = r("flower_pot", new FlowerPotBlock(null, null, null));
	static Block r(String n, Block b) { return Registry.register(BuiltInRegistries.BLOCK, n, b == null ? new Block(null) : b); }
}
