package net.mcreator.yournothefirstjarfix.fluid;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModFluidTypes;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModFluids;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OldwaterFluid extends BaseFlowingFluid {
	/**
	 * Ties the type, both forms, the bucket and the block together. Every part is a supplier
	 * because none of them exists yet when the source is constructed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> YournothefirstjarFixModFluidTypes.OLDWATER_TYPE.get(),
			() -> YournothefirstjarFixModFluids.OLDWATER.get(), () -> YournothefirstjarFixModFluids.FLOWING_OLDWATER.get())
			.explosionResistance(100f).bucket(() -> YournothefirstjarFixModItems.OLDWATER_BUCKET.get()).block(() -> (LiquidBlock) YournothefirstjarFixModBlocks.OLDWATER.get());

	private OldwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OldwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source is always full.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OldwaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Only the flowing form has a level; getAmount below reads it.
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
