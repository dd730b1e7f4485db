// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String t) { return () -> t; }
	/**
	 * getString gives the key itself; Minecraft looks it up in the language first.
	 */
	static Component translatable(String k) { return () -> k; }
}
