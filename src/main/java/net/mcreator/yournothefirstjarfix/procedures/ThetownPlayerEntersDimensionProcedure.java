/*
 * When a player arrives in the yournothefirstjar_fix:thetown dimension, gives that player hidden
 * slow falling and broadcasts a fifteen-line scripted monologue to every player on the server. The
 * event handler filters dimension changes by target key and passes the player's level and entity
 * to execute. The first line is sent at once, and each later line is queued from inside the
 * previous queued task, which keeps the lines in order and makes the delays add up. Every arrival
 * starts its own independent chain, so two players arriving close together produce interleaved
 * lines.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import net.mcreator.yournothefirstjarfix.YournothefirstjarFixMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ThetownPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Runs on every dimension change; only arriving in thetown starts the procedure.
		if (event.getTo().equals(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "thetown"))))
			execute(event.getEntity().level(), event.getEntity());
	}

	/**
	 * A null entity stops the whole procedure, including the messages, even though the messages
	 * themselves do not use the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slow falling lasts 100 ticks at level II with its particles hidden, and it is applied
		// only on the server side and only to a living entity.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 1, false, false));
		// Only a ServerLevel can reach the player list, so each step rechecks the captured world
		// and sends nothing on the client side.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> why are you here?"), false);
		// Counting from arrival, the queued lines arrive at 40, 80, 140, 240, 300, 340, 390, 440,
		// 490, 550, 610, 650, 710 and 770.
		YournothefirstjarFixMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> oh.."), false);
			// Every nested lambda captures the same world reference, so all lines are broadcast
			// through the level that was passed in when execute ran.
			YournothefirstjarFixMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> so you wanna explore?"), false);
				YournothefirstjarFixMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> and see what this has for you?"), false);
					// This gap of 100 is the longest pause in the chain; the other gaps range from
					// 40 to 60.
					YournothefirstjarFixMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> HE doesn't want you to explore"), false);
						YournothefirstjarFixMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> HE wants to have it"), false);
							YournothefirstjarFixMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> YOUR body"), false);
								YournothefirstjarFixMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> YOUR soul"), false);
									YournothefirstjarFixMod.queueServerWork(50, () -> {
										if (world instanceof ServerLevel _level)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> he's not human"), false);
										YournothefirstjarFixMod.queueServerWork(50, () -> {
											if (world instanceof ServerLevel _level)
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> he's something not from earth"), false);
											YournothefirstjarFixMod.queueServerWork(60, () -> {
												if (world instanceof ServerLevel _level)
													_level.getServer().getPlayerList()
															.broadcastSystemMessage(Component.literal("<\u0394> from another world you humans cant go to unless you die"), false);
												YournothefirstjarFixMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> i know him"), false);
													YournothefirstjarFixMod.queueServerWork(40, () -> {
														if (world instanceof ServerLevel _level)
															_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> he was my friend"), false);
														YournothefirstjarFixMod.queueServerWork(60, () -> {
															if (world instanceof ServerLevel _level)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> i miss the old him"), false);
															// This last step queues nothing further, so the
															// chain ends after this fifteenth line.
															YournothefirstjarFixMod.queueServerWork(60, () -> {
																if (world instanceof ServerLevel _level)
																	_level.getServer().getPlayerList().broadcastSystemMessage(
																			Component.literal("<\u0394> now he just controls and infects every one who has sinned"), false);
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
