// Stand-in (NeoForge 21.8): a fluid's traits.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, which NeoForge reads traits from.
	 */
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean value) { return this; }
		public Properties canHydrate(boolean value) { return this; }
		public Properties supportsBoating(boolean value) { return this; }
	}
}
