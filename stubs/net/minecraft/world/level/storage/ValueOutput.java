// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public class ValueOutput {
	public Map<String, Object> map = new HashMap<>();
	public void putInt(String k, int v) { map.put(k, v); }
	public ValueInput toInput() { return new ValueInput(map); }
}
