// Stand-in (NeoForge 21.8): a fluid tied to its parts.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	protected net.minecraft.world.level.block.state.BlockState createLegacyState(FluidState state) { return properties.block.get().defaultBlockState(); }
	public static class Properties {
		Supplier<? extends LiquidBlock> block;
		/**
		 * Drops all three suppliers; bucket and explosionResistance below ignore theirs too,
		 * unlike NeoForge, which keeps them.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
		public Properties explosionResistance(float resist) { return this; }
	}
}
