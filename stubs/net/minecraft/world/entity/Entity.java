// Stand-in (Minecraft 1.21.8): a thing in a level.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	private Portal portal;
	private BlockPos portalPos;
	private int portalCooldown;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public CompoundTag getPersistentData() { return persistentData; }
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.createDefault()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	public void sendSystemMessage(Component message) {}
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
		if (portal == null || !(level instanceof ServerLevel serverLevel)) return;
		TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
		portal = null;
		if (transition != null) { teleport(transition); portalCooldown = 300; }
	}
	public Entity teleport(TeleportTransition t) {
		if (t.newLevel() != level) { level.getAllEntities().remove(this); level = t.newLevel(); level.getAllEntities().add(this); }
		position = t.position(); deltaMovement = t.deltaMovement(); yRot = t.yRot(); xRot = t.xRot();
		t.postTeleportTransition().onTransition(this);
		return this;
	}
}
