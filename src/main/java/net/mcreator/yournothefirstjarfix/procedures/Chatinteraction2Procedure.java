/*
 * Watches server chat for the phrase who are you and answers with four lines broadcast to every
 * player, spoken under a Delta sign. onChat hands the raw text to the private execute, and the
 * public overload reaches the same code with a null event. Each reply is queued from inside the
 * previous one, so the delays add up.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import javax.annotation.Nullable;

import net.mcreator.yournothefirstjarfix.YournothefirstjarFixMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class Chatinteraction2Procedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().level(), event.getRawText());
	}

	public static void execute(LevelAccessor world, String Chat) {
		execute(null, world, Chat);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, String Chat) {
		if (Chat == null)
			return;
		// Only an exact match after lower-casing counts, so extra spaces or a question mark skip
		// it. Replies land at 40, 80, 130 and 180 after the chat.
		if (Chat.toLowerCase().equals("who are you")) {
			YournothefirstjarFixMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> my name is \u0394."), false);
				YournothefirstjarFixMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> you can call me, Delta."), false);
					YournothefirstjarFixMod.queueServerWork(50, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> i dont remember who i was before, but.."), false);
						YournothefirstjarFixMod.queueServerWork(50, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> im here now.. right?"), false);
						});
					});
				});
			});
		}
	}
}
