package net.mcreator.yournothefirstjarfix.block;

import net.mcreator.yournothefirstjarfix.block.entity.CrossheadBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrossheadBlock extends Block implements EntityBlock {
	public CrossheadBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like DARK, whose item is fire resistant too.
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through, in every state.
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own inventory, which the item handler capability reaches.
		return new CrossheadBlockEntity(pos, state);
	}
}
