package net.mcreator.yournothefirstjarfix.block;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldwaterBlock extends LiquidBlock {
	public OldwaterBlock(BlockBehaviour.Properties properties) {
		// The fluid is read here, so fluids must be registered before blocks. Like water it can
		// be walked through, replaced by placing a block in it, and drops nothing.
		super(YournothefirstjarFixModFluids.OLDWATER.get(), properties.noCollission().strength(100f).noLootTable().replaceable());
	}
}
