/*
 * Full opaque block with stone sounds; this subclass supplies nothing but the hardness and blast
 * resistance TeleporterBlock applies.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LowerlevelsteleporterBlock extends TeleporterBlock {
	public LowerlevelsteleporterBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10.
		super(properties, 1f, 10f);
	}
}
