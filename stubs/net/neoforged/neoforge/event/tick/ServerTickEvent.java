// Stand-in (NeoForge 21.8): around each server tick.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.*;

public abstract class ServerTickEvent extends net.neoforged.bus.api.Event {
	/**
	 * Ignores server, unlike NeoForge's getServer.
	 */
	protected ServerTickEvent(MinecraftServer server) {}
	public static class Pre extends ServerTickEvent {
		public Pre(MinecraftServer server) { super(server); }
	}
	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) { super(server); }
	}
}
