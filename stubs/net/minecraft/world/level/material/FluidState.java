// Stand-in (Minecraft 1.21.8): a fluid and its values.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid getType, java.util.Map<Property<?>, Object> values) {
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public boolean isSource() { return getType.isSource(this); }
	public int getAmount() { return getType.getAmount(this); }
	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return getType.createLegacyState(this); }
}
