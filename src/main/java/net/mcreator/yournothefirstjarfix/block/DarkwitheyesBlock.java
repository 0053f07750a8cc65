package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkwitheyesBlock extends Block {
	public DarkwitheyesBlock(BlockBehaviour.Properties properties) {
		// DarkBlock with eyes drawn on: unbreakable by mining and explosions alike.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through, in every state.
		return 15;
	}
}
