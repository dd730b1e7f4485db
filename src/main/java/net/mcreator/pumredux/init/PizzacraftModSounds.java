/*
 * Registers two sound events in the "pizzacraft" namespace. Each event's location matches its
 * registry name, and that name selects the entry in the namespace's sound definitions.
 */
package net.mcreator.pumredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pizzacraft");
	/**
	 * With a variable-range event, how far the sound can be heard grows with the volume it is
	 * played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONK_DISC = REGISTRY.register("bonk_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzacraft", "bonk_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNY_HELLO = REGISTRY.register("funny_hello",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzacraft", "funny_hello")));
}
