// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueInput(Map<String, Object> map) { public int getIntOr(String k, int d) { return (int) map.getOrDefault(k, d); } }
