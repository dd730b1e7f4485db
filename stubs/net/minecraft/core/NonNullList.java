// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(List<E> l) { super(l); }
	/**
	 * Growable and accepts null, unlike Minecraft's fixed-size list.
	 */
	public static <E> NonNullList<E> withSize(int n, E d) { return new NonNullList<>(Collections.nCopies(n, d)); }
}
