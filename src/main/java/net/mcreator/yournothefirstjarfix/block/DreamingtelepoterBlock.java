/*
 * Opaque stone-sounding block; this class only chooses hardness and blast resistance, and
 * TeleporterBlock applies them with the rest.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamingtelepoterBlock extends TeleporterBlock {
	public DreamingtelepoterBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10.
		super(properties, 1f, 10f);
	}
}
