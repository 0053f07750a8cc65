// Stand-in (Minecraft 1.21.8): a kind of block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/**
 * A record with no create method, unlike Minecraft's class.
 */
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... validBlocks) {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
