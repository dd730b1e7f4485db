// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class FlowerPotBlock extends Block {
	Map<ResourceLocation, Supplier<? extends Block>> m = new HashMap<>();
	/**
	 * Both suppliers are ignored here, unlike Minecraft.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> e, Supplier<? extends Block> b, Properties p) { super(p); }
	public void addPlant(ResourceLocation f, Supplier<? extends Block> b) { m.put(f, b); }
	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() { return m; }
}
