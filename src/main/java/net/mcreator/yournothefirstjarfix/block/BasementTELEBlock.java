package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasementTELEBlock extends TeleporterBlock {
	public BasementTELEBlock(BlockBehaviour.Properties properties) {
		// Unbreakable by mining and explosions, like DARK, whose item is fire resistant too.
		super(properties, -1f, 3600000f);
	}
}
