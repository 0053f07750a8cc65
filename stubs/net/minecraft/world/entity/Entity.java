// Stand-in (Minecraft 1.21.8): a thing in a level.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
	final EntityType<?> type;
	final CompoundTag data = new CompoundTag();
	final Map<AttachmentType<?>, Object> att = new HashMap<>();
	Level level;
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	float yRot, xRot;
	boolean removed;
	Portal portal;
	BlockPos portalPos;
	int portalCooldown;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public CompoundTag getPersistentData() { return data; }
	public <T> T getData(AttachmentType<T> type) { return (T) att.computeIfAbsent(type, t -> type.createDefault()); }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	public void sendSystemMessage(net.minecraft.network.chat.Component msg) {}
	public void tick() { tickCount++; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; level.getAllEntities().remove(this); }
	public void kill(ServerLevel level) { discard(); }
	public boolean canUsePortal(boolean allowPassengers) { return !removed; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (portalCooldown > 0) portalCooldown = 300;
		else { this.portal = portal; portalPos = pos; }
	}
	public void handlePortal() {
		if (portalCooldown > 0) portalCooldown--;
		// Teleports on the first tick inside the portal here; the game waits for the portal's
		// transition time.
		if (portal == null || !(level instanceof ServerLevel serverLevel)) return;
		TeleportTransition tr = portal.getPortalDestination(serverLevel, this, portalPos);
		portal = null;
		if (tr != null) { teleport(tr); portalCooldown = 300; }
	}
	public Entity teleport(TeleportTransition t) {
		// Moves this same object between levels; for a non-player entity, the game creates a copy
		// in the new level and removes the old one.
		if (t.newLevel() != level) { level.getAllEntities().remove(this); level = t.newLevel(); level.getAllEntities().add(this); }
		position = t.position(); deltaMovement = t.deltaMovement(); yRot = t.yRot(); xRot = t.xRot();
		t.postTeleportTransition().onTransition(this);
		return this;
	}
}
