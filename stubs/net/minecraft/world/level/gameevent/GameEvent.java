// Stand-in.
package net.minecraft.world.level.gameevent;
import net.minecraft.core.*;
/**
 * Null here.
 */
public class GameEvent { public static Holder<GameEvent> BLOCK_CHANGE; }
