// Stand-in (Minecraft 1.21.8): a fluid and its values.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid getType, java.util.Map<Property<?>, Object> values) {
	/**
	 * A missing property gives null here, whereas Minecraft throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return getType.createLegacyState(this); }
}
