// Stand-in (Minecraft 1.21.8): where a teleport leads.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.*;

/**
 * Fewer components than Minecraft's record, which also carries relatives and flags.
 */
public record TeleportTransition(net.minecraft.server.level.ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {};
	public interface PostTeleportTransition {
		void onTransition(net.minecraft.world.entity.Entity entity);
	}
}
