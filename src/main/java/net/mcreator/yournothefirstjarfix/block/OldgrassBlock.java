package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldgrassBlock extends Block {
	public OldgrassBlock(BlockBehaviour.Properties properties) {
		// Grass hardness and sounds; it does not spread, it is a plain block.
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through, in every state.
		return 15;
	}
}
