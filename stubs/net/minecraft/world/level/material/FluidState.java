// Stand-in (Minecraft 1.21.8): a fluid and its values.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid getType, Map<Property<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public boolean isSource() { return getType.isSource(this); }
	public int getAmount() { return getType.getAmount(this); }
	public BlockState createLegacyBlock() { return getType.createLegacyState(this); }
}
