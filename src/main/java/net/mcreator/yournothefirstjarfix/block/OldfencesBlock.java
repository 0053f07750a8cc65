package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldfencesBlock extends FenceBlock {
	public OldfencesBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, with wood sounds, as OldwoodBlock.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
