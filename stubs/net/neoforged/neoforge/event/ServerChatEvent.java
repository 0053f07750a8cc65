// Stand-in (NeoForge 21.8): a chat line, cancellable.
package net.neoforged.neoforge.event;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;

/**
 * No setMessage, so listeners cannot change the line as NeoForge's allow.
 */
public class ServerChatEvent extends Event implements ICancellableEvent {
	final ServerPlayer player;
	final String rawText;
	final Component msg;
	public ServerChatEvent(ServerPlayer player, String rawText, Component msg) { this.player = player; this.rawText = rawText; this.msg = msg; }
	public ServerPlayer getPlayer() { return player; }
	public String getRawText() { return rawText; }
	public Component getMessage() { return msg; }
}
