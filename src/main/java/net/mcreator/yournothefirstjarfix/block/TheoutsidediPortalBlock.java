/*
 * Portal to yournothefirstjar_fix:theoutsidedi; inside theoutsidedi, DimensionPortalBlock sends
 * the entity to the overworld instead.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheoutsidediPortalBlock extends DimensionPortalBlock {
	public TheoutsidediPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "theoutsidedi");
	}
}
