/*
 * Gives each player tick a one-in-ten-million chance to start a five-line chat sequence that is
 * broadcast to every player on the server. The tick handler passes the player's level into the
 * private execute, which rolls the chance and sends the first line at once. Each later line is
 * queued from inside the previous queued task, so the lines stay in order and their delays add up
 * to 60, 140, 240 and 340 after the first.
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
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Message7Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event and runs the same
	 * roll.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// very rare chance per player tick to start the message sequence
		if (Math.random() < 0.0000001) {
			// Only a ServerLevel can reach the server's player list, so on the client side no line
			// is sent.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> don't be scared"), false);
			YournothefirstjarFixMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> i'll help you"), false);
				YournothefirstjarFixMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394>find the portal."), false);
					YournothefirstjarFixMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<infection> what are you doing?"), false);
						YournothefirstjarFixMod.queueServerWork(100, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<system> lonewalker was kicked due to disobeying system rules")
										.withColor(16383749), false);
						});
					});
				});
			});
		}
	}
}
