// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<B> t, ICapabilityProvider<? super B, C, T> p) { c.m.put(t, (ICapabilityProvider) p); }
}
