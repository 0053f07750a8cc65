/*
 * Portal to yournothefirstjar_fix:thegardenporter; the same block used inside that dimension
 * returns entities to the overworld.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class THEGARDENPORTERPortalBlock extends DimensionPortalBlock {
	public THEGARDENPORTERPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "thegardenporter");
	}
}
