/*
 * Portal to yournothefirstjar_fix:dreamingdimesion; the same block used inside that dimension
 * returns entities to the overworld.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamingdimesionPortalBlock extends DimensionPortalBlock {
	public DreamingdimesionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "dreamingdimesion");
	}
}
