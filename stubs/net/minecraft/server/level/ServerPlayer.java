// Stand-in (Minecraft 1.21.8): a player on the server.
package net.minecraft.server.level;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.server = server; }
	public MinecraftServer getServer() { return server; }
	@Override public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(level(), position(), this); }
	@Override
	public Entity teleport(TeleportTransition transition) {
		ResourceKey<Level> from = level().dimension();
		super.teleport(transition);
		if (from != level().dimension()) NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level().dimension()));
		return this;
	}
}
