/*
 * Block entity of the crosshead block: nine open slots from NineSlotBlockEntity, tagged with the
 * registered CROSSHEAD type, which must exist before construction.
 */
package net.mcreator.yournothefirstjarfix.block.entity;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrossheadBlockEntity extends NineSlotBlockEntity {
	public CrossheadBlockEntity(BlockPos position, BlockState state) {
		super(YournothefirstjarFixModBlockEntities.CROSSHEAD.get(), position, state);
	}
}
