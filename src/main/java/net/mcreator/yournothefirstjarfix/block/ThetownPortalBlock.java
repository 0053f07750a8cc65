/*
 * Portal to yournothefirstjar_fix:thetown; inside thetown, DimensionPortalBlock sends the entity
 * to the overworld instead.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThetownPortalBlock extends DimensionPortalBlock {
	public ThetownPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "thetown");
	}
}
