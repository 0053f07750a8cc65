// Stand-in (Minecraft 1.21.8): a kind of fluid.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	final FluidState def;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		Map<net.minecraft.world.level.block.state.properties.Property<?>, Object> values = new HashMap<>();
		// Defaults each property to its first value, where Minecraft fluids pick their own default
		// state.
		builder.properties.forEach(p -> values.put(p, p.getPossibleValues().get(0)));
		def = new FluidState(this, values);
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState defaultFluidState() { return def; }
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	protected abstract BlockState createLegacyState(FluidState state);
}
