/*
 * Full opaque block with stone sounds; only its hardness and blast resistance are picked here and
 * handed to TeleporterBlock.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuntersmineshaftteleporterBlock extends TeleporterBlock {
	public HuntersmineshaftteleporterBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10.
		super(properties, 1f, 10f);
	}
}
