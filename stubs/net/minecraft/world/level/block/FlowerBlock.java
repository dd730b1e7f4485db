// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block { public FlowerBlock(Holder<MobEffect> e, float s, Properties p) { super(p); } }
