// Stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	int nextInt(int b);
	static RandomSource create() { return new Random()::nextInt; }
}
