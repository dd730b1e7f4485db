// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Always null here.
 */
public class FluidState { public <T> T getValue(Property<T> p) { return null; } }
