// Stand-in (NeoForge 21.8): around each player's tick.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.*;

public abstract class PlayerTickEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent {
	protected PlayerTickEvent(Player player) { super(player); }
	public static class Pre extends PlayerTickEvent {
		public Pre(Player player) { super(player); }
	}
	public static class Post extends PlayerTickEvent {
		public Post(Player player) { super(player); }
	}
}
