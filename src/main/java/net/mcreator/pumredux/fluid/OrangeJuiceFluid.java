/*
 * Defines orange juice as a source and a flowing variant that share one set of properties. Those
 * properties link the fluid type, both fluids, the bucket item and the liquid block. The source
 * always reports the full amount of 8. The flowing variant adds a LEVEL state property and reports
 * its value as the amount.
 */
package net.mcreator.pumredux.fluid;

import net.mcreator.pumredux.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OrangeJuiceFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so each registry lookup runs only when the fluid asks for it, not
	 * when this class loads. The block is cast to LiquidBlock, so the ORANGE_JUICE block must be
	 * one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PizzacraftModFluidTypes.ORANGE_JUICE_TYPE.get(), () -> PizzacraftModFluids.ORANGE_JUICE.get(), () -> PizzacraftModFluids.FLOWING_ORANGE_JUICE.get())
			.bucket(() -> PizzacraftModItems.ORANGE_JUICE_BUCKET.get()).block(() -> (LiquidBlock) PizzacraftModBlocks.ORANGE_JUICE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can build an instance.
	 */
	private OrangeJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OrangeJuiceFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OrangeJuiceFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
