/*
 * Runs a rare scripted diamond conversation from player ticks, broadcast as chat lines to every
 * player, and resets the shared istalking flag when a player logs in. The flag, also used by
 * Message4Procedure, stops either conversation from starting again for a player while one is
 * running. Lines after the first are queued from the one before, so their delays add up.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import javax.annotation.Nullable;

import net.mcreator.yournothefirstjarfix.YournothefirstjarFixMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Message5conversationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The handler fires for every player each tick, so the random check and the flag below are
		// what keep this rare.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The flag is saved with the player, but a conversation cut off by leaving never clears it
		// on the new entity, so each login starts free of either conversation.
		event.getEntity().getPersistentData().putBoolean("istalking", false);
	}

	/**
	 * Behaves the same as a tick with a null event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns before the flag is read or written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The odds match Message4Procedure at 0.0000001 per tick; when the player is free,
		// whichever handler wins first sets the flag and blocks the other.
		if (Math.random() < 0.0000001 && !entity.getPersistentData().getBooleanOr("istalking", false)) {
			entity.getPersistentData().putBoolean("istalking", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<my_echo26> found some diamonds"), false);
			// Traced delays put the lines at 0, 80, 140, 240, 300, 420, 480 and 520, so the flag
			// is held for 520 unless a login resets it sooner.
			YournothefirstjarFixMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<diamondhunter2011> cool. "), false);
				YournothefirstjarFixMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<diamondhunter2011> how many??"), false);
					YournothefirstjarFixMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<my_echo26> like... 6 :/"), false);
						YournothefirstjarFixMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<diamondhunter2011> can i have some?"), false);
							YournothefirstjarFixMod.queueServerWork(120, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<my_echo26> no."), false);
								YournothefirstjarFixMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<diamondhunter2011> why"), false);
									YournothefirstjarFixMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<diamondhunter2011> not?"), false);
										// Cleared after the final line (or at the next login),
										// freeing the player for either conversation again.
										entity.getPersistentData().putBoolean("istalking", false);
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
