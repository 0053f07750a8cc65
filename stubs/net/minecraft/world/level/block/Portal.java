// Stand-in (Minecraft 1.21.8): a block leading elsewhere.
package net.minecraft.world.level.block;

public interface Portal {
	net.minecraft.world.level.portal.TeleportTransition getPortalDestination(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.Entity entity, net.minecraft.core.BlockPos pos);
}
