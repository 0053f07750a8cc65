package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldleavesBlock extends TintedParticleLeavesBlock {
	public OldleavesBlock(BlockBehaviour.Properties properties) {
		// Leaf hardness and grass sounds; noOcclusion because the faces behind show through the
		// gaps. 0.01 is the chance per tick of a falling leaf particle.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
