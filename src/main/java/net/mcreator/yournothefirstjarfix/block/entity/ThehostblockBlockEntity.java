/*
 * Block entity of the host block: nine slots from NineSlotBlockEntity under the registered
 * THEHOSTBLOCK type, which must exist before construction.
 */
package net.mcreator.yournothefirstjarfix.block.entity;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThehostblockBlockEntity extends NineSlotBlockEntity {
	public ThehostblockBlockEntity(BlockPos position, BlockState state) {
		super(YournothefirstjarFixModBlockEntities.THEHOSTBLOCK.get(), position, state);
	}
}
