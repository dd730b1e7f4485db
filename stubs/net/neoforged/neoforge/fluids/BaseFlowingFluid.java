// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	/**
	 * Throws if no bucket was set, while NeoForge returns air.
	 */
	public Item getBucket() { return p.b.get(); }
	public static class Properties {
		Supplier<Item> b;
		public Properties(Supplier<FluidType> t, Supplier<Fluid> s, Supplier<Fluid> f) {}
		public Properties bucket(Supplier<Item> s) { b = s; return this; }
		public Properties block(Supplier<LiquidBlock> s) { return this; }
	}
}
