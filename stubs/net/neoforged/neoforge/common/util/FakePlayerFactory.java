// Stand-in (NeoForge 21.8): fake players per level.
package net.neoforged.neoforge.common.util;

import java.util.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// An anonymous player subclass, not NeoForge's FakePlayer class.
		return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l.getServer(), l, "[Minecraft]") {
			public void sendSystemMessage(net.minecraft.network.chat.Component msg) {}
		});
	}
}
