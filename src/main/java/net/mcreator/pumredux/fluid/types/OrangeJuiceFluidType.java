/*
 * Fluid type whose properties let it put out fire, carry boats and hydrate.
 */
package net.mcreator.pumredux.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OrangeJuiceFluidType extends FluidType {
	public OrangeJuiceFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
