/*
 * Portal to yournothefirstjar_fix:the_playground; inside the_playground, DimensionPortalBlock
 * sends entities to the overworld instead.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThePlaygroundPortalBlock extends DimensionPortalBlock {
	public ThePlaygroundPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "the_playground");
	}
}
