/*
 * Block entity of the hide block: nine slots from NineSlotBlockEntity under the registered
 * THEHIDEBLOCK type, which must exist before construction.
 */
package net.mcreator.yournothefirstjarfix.block.entity;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThehideblockBlockEntity extends NineSlotBlockEntity {
	public ThehideblockBlockEntity(BlockPos position, BlockState state) {
		super(YournothefirstjarFixModBlockEntities.THEHIDEBLOCK.get(), position, state);
	}
}
