/*
 * Portal to yournothefirstjar_fix:stairsdi; inside stairsdi, DimensionPortalBlock sends the entity
 * to the overworld instead.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairsdiPortalBlock extends DimensionPortalBlock {
	public StairsdiPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "stairsdi");
	}
}
