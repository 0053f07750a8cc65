/*
 * Block entity of the dreamer block: NineSlotBlockEntity's nine open slots under the registered
 * DREAMERBLOCK type, read through get() at each construction.
 */
package net.mcreator.yournothefirstjarfix.block.entity;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DreamerblockBlockEntity extends NineSlotBlockEntity {
	public DreamerblockBlockEntity(BlockPos position, BlockState state) {
		super(YournothefirstjarFixModBlockEntities.DREAMERBLOCK.get(), position, state);
	}
}
