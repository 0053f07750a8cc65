/*
 * An unbreakable block with snow sounds that glows at light level 10 yet lets no light pass
 * through it.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlock extends Block {
	public LightBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores its state argument, so every state emits level 10.
		super(properties.sound(SoundType.SNOW).strength(-1f, 3600000f).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
