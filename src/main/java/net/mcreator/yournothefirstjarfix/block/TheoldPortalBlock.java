/*
 * Portal to yournothefirstjar_fix:theold; inside theold the same block leads to the overworld.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheoldPortalBlock extends DimensionPortalBlock {
	public TheoldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "theold");
	}
}
