package net.mcreator.yournothefirstjarfix.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Shared by the twelve igniters: each lights its own portal, and only on its own teleporter block.
 */
public class PortalIgniterItem extends Item {
	private final DeferredBlock<Block> teleporter;
	private final DeferredBlock<Block> portal;

	/**
	 * Keeps the holders and resolves them on use, so building the item never depends on the
	 * blocks already being registered.
	 */
	public PortalIgniterItem(Item.Properties properties, DeferredBlock<Block> teleporter, DeferredBlock<Block> portal) {
		super(properties);
		this.teleporter = teleporter;
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any other block, or a taken space on the clicked face, leaves the world as it is.
		if (!level.getBlockState(context.getClickedPos()).is(teleporter.get()) || !level.getBlockState(pos).isAir())
			return InteractionResult.PASS;
		level.setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
