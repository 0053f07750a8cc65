/*
 * A plain block with tuff-brick sounds, hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphabricksBlock extends Block {
	public AlphabricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so the block stops all light in every state.
		return 15;
	}
}
