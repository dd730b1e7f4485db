/*
 * Registers the orange juice source and flowing fluids for the "pizzacraft" namespace, and on the
 * client puts both into the translucent render layer. The two holders are resolved only during
 * client setup, after registration has filled them.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.fluid.OrangeJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzacraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pizzacraft");
	public static final DeferredHolder<Fluid, FlowingFluid> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceFluid.Source());
	/**
	 * The flowing variant is a separate registry entry from the source, so each needs its own
	 * holder and its own render-layer setting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ORANGE_JUICE = REGISTRY.register("flowing_orange_juice", () -> new OrangeJuiceFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Unmapped fluids fall back to the solid layer, so without these two calls the juice
			// would draw opaque; both the source and the flowing fluid must be set, or still and
			// moving juice would look different.
			ItemBlockRenderTypes.setRenderLayer(ORANGE_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
