/*
 * Portal to yournothefirstjar_fix:lowerlevels; used inside lowerlevels, DimensionPortalBlock sends
 * the entity to the overworld.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LowerlevelsPortalBlock extends DimensionPortalBlock {
	public LowerlevelsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "lowerlevels");
	}
}
