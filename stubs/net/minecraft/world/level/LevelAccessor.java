// Stand-in (Minecraft 1.21.8): a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean isClientSide();
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	net.minecraft.server.MinecraftServer getServer();
}
