package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshfaceBlock extends Block {
	public FleshfaceBlock(BlockBehaviour.Properties properties) {
		// FleshBlock with a face drawn on: hardness 1.15 and blast resistance 10, with netherrack
		// sounds.
		super(properties.sound(SoundType.NETHERRACK).strength(1.15f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through, in every state.
		return 15;
	}
}
