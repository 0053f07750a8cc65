// Stand-in (Minecraft 1.21.8): a level on the server.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Always (0, 64, 0) here; the game reads the spawn from level data.
	 */
	public BlockPos getSharedSpawnPos() { return new BlockPos(0, 64, 0); }
	/**
	 * A blank instance for any position here; the game computes local difficulty.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
	public void tick(java.util.List<Entity> entities) {
		for (Entity e : entities) {
			if (e.isRemoved() || e.level() != this) continue;
			if (e instanceof Player p) NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p));
			e.tick();
			if (e instanceof Player p) NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
			if (e.isRemoved() || e.level() != this) continue;
			getBlockState(e.blockPosition()).entityInside(this, e.blockPosition(), e, InsideBlockEffectApplier.NOOP);
			e.handlePortal();
		}
	}
}
