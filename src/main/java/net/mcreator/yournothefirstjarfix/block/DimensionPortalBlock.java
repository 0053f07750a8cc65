package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Shared by the twelve dimension portals, which differ only in the dimension they lead to. The
 * same portal leads back: inside its own dimension it goes to the overworld.
 */
public class DimensionPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// Walk-through, unbreakable, glowing, and never dropped: the igniter is how it is made.
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", dimension));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Only marks the entity; the server asks for the destination once the portal wait is over.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// The entity arrives at the same coordinates; the dimensions have no portal of their own to seek.
		ServerLevel target = level.getServer().getLevel(level.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
		return new TeleportTransition(target, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
