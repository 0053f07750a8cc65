// Stand-in (Minecraft 1.21.8): the block of a fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
