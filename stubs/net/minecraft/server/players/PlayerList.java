// Stand-in (Minecraft 1.21.8): the players online.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;

public class PlayerList {
	final MinecraftServer server;
	final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public ServerPlayer placeNewPlayer(String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		Vec3 spawn = Vec3.atBottomCenterOf(server.overworld().getSharedSpawnPos());
		player.setPos(spawn.x(), spawn.y(), spawn.z());
		players.add(player);
		server.overworld().addFreshEntity(player);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public List<ServerPlayer> getPlayers() { return players; }
	/**
	 * The overlay flag is ignored here; the game shows overlay messages above the hotbar.
	 */
	public void broadcastSystemMessage(net.minecraft.network.chat.Component msg, boolean overlay) { players.forEach(p -> p.sendSystemMessage(msg)); }
}
