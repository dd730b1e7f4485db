/*
 * Declares the fluid-type registry for the "pizzacraft" namespace and adds the orange juice fluid
 * type to it.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.fluid.types.OrangeJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PizzacraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pizzacraft");
	/**
	 * Shares the "orange_juice" path with the source fluid; the two sit in different registries,
	 * so the names do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> ORANGE_JUICE_TYPE = REGISTRY.register("orange_juice", () -> new OrangeJuiceFluidType());
}
