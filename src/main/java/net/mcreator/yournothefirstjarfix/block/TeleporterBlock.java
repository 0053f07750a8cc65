package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The twelve blocks the igniters are used on are plain full blocks with stone sounds, differing
 * only in how hard they are, so each teleporter class hands its own values in here.
 */
public class TeleporterBlock extends Block {
	public TeleporterBlock(BlockBehaviour.Properties properties, float hardness, float resistance) {
		super(properties.sound(SoundType.STONE).strength(hardness, resistance));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through, in every state.
		return 15;
	}
}
