package net.mcreator.yournothefirstjarfix.block;

import net.mcreator.yournothefirstjarfix.block.entity.ThehideblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThehideblockBlock extends Block implements EntityBlock {
	public ThehideblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, with stone sounds.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through, in every state.
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own inventory, which the item handler capability reaches.
		return new ThehideblockBlockEntity(pos, state);
	}
}
