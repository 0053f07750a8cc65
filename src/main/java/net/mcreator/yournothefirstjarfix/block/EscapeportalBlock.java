/*
 * Portal block that sends an entity standing in it to the overworld's shared spawn point, from any
 * dimension, the overworld included. entityInside only marks the entity, and the server calls
 * getPortalDestination once the portal wait has run out.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * The way out of every dimension: whoever walks in ends up at the overworld spawn point.
 */
public class EscapeportalBlock extends Block implements Portal {
	public EscapeportalBlock(BlockBehaviour.Properties properties) {
		// No collision, or an entity could never be inside it.
		super(properties.noCollission().lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// The false argument turns away entities that are riding something, as well as dead ones.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Unlike DimensionPortalBlock, position and motion are not kept: the entity lands centred
		// on the floor of the spawn block and at rest.
		ServerLevel overworld = level.getServer().overworld();
		return new TeleportTransition(overworld, Vec3.atBottomCenterOf(overworld.getSharedSpawnPos()), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
