/*
 * Portal to yournothefirstjar_fix:huntersmineshaftdi; inside that dimension the same block leads
 * back to the overworld instead.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuntersmineshaftdiPortalBlock extends DimensionPortalBlock {
	public HuntersmineshaftdiPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "huntersmineshaftdi");
	}
}
