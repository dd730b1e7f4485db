// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.t.get(); }
	public Item getBucket() { return p.b.get(); }
	public static class Properties {
		Supplier<FluidType> t;
		Supplier<Item> b;
		public Supplier<LiquidBlock> block;
		public Properties(Supplier<FluidType> t, Supplier<Fluid> s, Supplier<Fluid> f) { this.t = t; }
		public Properties bucket(Supplier<Item> s) { b = s; return this; }
		public Properties block(Supplier<LiquidBlock> s) { block = s; return this; }
	}
}
