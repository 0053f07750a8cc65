/*
 * An unbreakable block with gravel sounds and a very high blast resistance that lets no light
 * through.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkBlock extends Block {
	public DarkBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block impossible to mine.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
