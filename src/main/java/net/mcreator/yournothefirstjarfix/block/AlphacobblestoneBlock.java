/*
 * A plain block with default sounds, hardness 1 and blast resistance 12 that lets no light
 * through.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphacobblestoneBlock extends Block {
	public AlphacobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 12f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light, whatever the state.
		return 15;
	}
}
