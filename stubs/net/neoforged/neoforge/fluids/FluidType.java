// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public FluidType(Properties p) {}
	/**
	 * Setters drop their values here; NeoForge keeps them.
	 */
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean b) { return this; }
		public Properties supportsBoating(boolean b) { return this; }
		public Properties canHydrate(boolean b) { return this; }
	}
}
