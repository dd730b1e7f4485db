// Stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Both null here.
 */
public class BlockSetType { public static BlockSetType OAK, IRON; }
