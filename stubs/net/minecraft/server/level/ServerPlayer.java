// Stand-in (Minecraft 1.21.8): a player on the server.
package net.minecraft.server.level;

import net.minecraft.commands.*;
import net.minecraft.server.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	final MinecraftServer server;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Printed to standard output here; the game sends the message to the player's client.
	 */
	public void sendSystemMessage(net.minecraft.network.chat.Component msg) { System.out.println(msg.getString()); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(level(), this); }
	public net.minecraft.world.entity.Entity teleport(net.minecraft.world.level.portal.TeleportTransition tr) {
		net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> from = level().dimension();
		super.teleport(tr);
		if (from != level().dimension()) net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from, level().dimension()));
		return this;
	}
}
