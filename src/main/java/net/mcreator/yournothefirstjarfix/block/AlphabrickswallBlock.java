/*
 * A wall block whose tuff-brick sound and strength of 1 hardness, 10 blast resistance are fixed in
 * the constructor over whatever properties registration passes.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphabrickswallBlock extends WallBlock {
	public AlphabrickswallBlock(BlockBehaviour.Properties properties) {
		// Same hardness, resistance and tuff-brick sounds as AlphabricksBlock.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 10f));
	}
}
