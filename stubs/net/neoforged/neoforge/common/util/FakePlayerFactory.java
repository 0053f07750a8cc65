// Stand-in (NeoForge 21.8): fake players per level.
package net.neoforged.neoforge.common.util;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l.getServer(), l, "[Minecraft]") {
			@Override public void sendSystemMessage(Component message) {}
		});
	}
}
