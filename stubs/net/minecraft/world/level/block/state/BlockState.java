// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) { public boolean is(TagKey<Block> t) { return getBlock.builtInRegistryHolder().is(t); } public boolean is(Block b) { return getBlock == b; } }
