// Stand-in (NeoForge 21.8): a fluid's traits.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static final class Properties {
		boolean canExtinguish, canHydrate, supportsBoating;
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean value) { canExtinguish = value; return this; }
		public Properties canHydrate(boolean value) { canHydrate = value; return this; }
		public Properties supportsBoating(boolean value) { supportsBoating = value; return this; }
	}
}
