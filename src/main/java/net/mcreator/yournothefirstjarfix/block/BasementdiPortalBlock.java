/*
 * Portal to yournothefirstjar_fix:basementdi; used inside basementdi, DimensionPortalBlock sends
 * the entity to the overworld instead.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasementdiPortalBlock extends DimensionPortalBlock {
	public BasementdiPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "basementdi");
	}
}
