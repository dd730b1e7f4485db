// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> b) {}
	public abstract int getAmount(FluidState s);
	public abstract boolean isSource(FluidState s);
}
