/*
 * A plain block with netherrack sounds, hardness 1.15 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshBlock extends Block {
	public FleshBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.15f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means full light blocking, whatever the state.
		return 15;
	}
}
