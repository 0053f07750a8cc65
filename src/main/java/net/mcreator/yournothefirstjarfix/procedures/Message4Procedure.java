/*
 * On each player tick, very rarely starts a short scripted exchange broadcast as chat lines to
 * every player on the server. The istalking key in the player's persistent data, shared with
 * Message5conversationProcedure, keeps a second exchange of either kind from starting for that
 * player until this one clears it. onPlayerTick feeds the tick's player into the private execute,
 * and the public overload enters with a null event.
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
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Message4Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The chance is 0.0000001 per tick, about one start per ten million ticks of a player, and
		// a missing key reads as false. The flag is set before the first line so that later ticks
		// see it at once.
		if (Math.random() < 0.0000001 && !entity.getPersistentData().getBooleanOr("istalking", false)) {
			entity.getPersistentData().putBoolean("istalking", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u2588\u2588\u2588\u2588\u2588\u2588> does he know?"), false);
			YournothefirstjarFixMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<sanitary> i dont think he does."), false);
				YournothefirstjarFixMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u2588\u2588\u2588\u2588\u2588\u2588> good."), false);
					YournothefirstjarFixMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u2588\u2588\u2588\u2588\u2588\u2588> dont let him know about \u00A7kbiufgdg\u00A7k"), false);
						// Cleared after the last message, 240 after the first (or at the next
						// login), so another conversation can start again.
						entity.getPersistentData().putBoolean("istalking", false);
					});
				});
			});
		}
	}
}
