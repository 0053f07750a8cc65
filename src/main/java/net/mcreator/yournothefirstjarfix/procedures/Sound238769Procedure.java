/*
 * Gives each player tick a one-in-ten-million chance to start a jumpscare on that player. It plays
 * a quiet sound at the player's position, applies long blindness and nausea, runs a server-wide
 * countdown in chat, then plays a loud sound and briefly sets the JUMPSCARE player flag. The tick
 * handler passes the player's level, coordinates and entity into the private execute, which does
 * the roll. Each countdown step is queued from inside the previous one, so the steps run strictly
 * in order and their delays accumulate.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import javax.annotation.Nullable;

import net.mcreator.yournothefirstjarfix.YournothefirstjarFixMod;
import net.mcreator.yournothefirstjarfix.network.YournothefirstjarFixModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Sound238769Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The coordinates are read once here and captured by every queued step, so both sounds
		// play where the player stood when the roll succeeded, not where they are later.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// very rare chance per player tick to start the jumpscare sequence
		if (Math.random() < 0.0000001) {
			// On the server, playSound with a null player sends the sound to every nearby player;
			// on the client, playLocalSound plays it only for the local listener.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("yournothefirstjar_fix:gggggggggggggggggggggegegegegegege")), SoundSource.NEUTRAL, 0.4f,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("yournothefirstjar_fix:gggggggggggggggggggggegegegegegege")),
							SoundSource.NEUTRAL, 0.4f, 1, false);
				}
			}
			// Blindness lasts 450 ticks and nausea 470, both at level II, and they are applied
			// only on the server side and only to a living entity.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 450, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 470, 1));
			// Counting from the roll, the chat lines arrive at 20, 60, 100, 160, 240 and 340, the
			// flag and the loud sound follow at 520, and the flag is cleared at 545.
			YournothefirstjarFixMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u2588\u2588\u2588\u2588\u2588\u2588> i see you."), false);
				YournothefirstjarFixMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u2588\u2588\u2588\u2588\u2588\u2588> 5."), false);
					YournothefirstjarFixMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u2588\u2588\u2588\u2588\u2588\u2588> 4."), false);
						YournothefirstjarFixMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u2588\u2588\u2588\u2588\u2588\u2588> 3."), false);
							YournothefirstjarFixMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u2588\u2588\u2588\u2588\u2588\u2588> 2."), false);
								YournothefirstjarFixMod.queueServerWork(100, () -> {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u2588\u2588\u2588\u2588\u2588\u2588> 1."), false);
									YournothefirstjarFixMod.queueServerWork(180, () -> {
										{
											// Sets JUMPSCARE on the same entity that was captured
											// at the roll; it stays true only for the 25 queued
											// units until the nested step below clears it.
											YournothefirstjarFixModVariables.PlayerVariables _vars = entity.getData(YournothefirstjarFixModVariables.PLAYER_VARIABLES);
											_vars.JUMPSCARE = true;
											_vars.markSyncDirty();
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("yournothefirstjar_fix:aaaaaaaa")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("yournothefirstjar_fix:aaaaaaaa")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Clearing the flag here pairs with the set above, so a
										// finished sequence leaves JUMPSCARE false.
										YournothefirstjarFixMod.queueServerWork(25, () -> {
											{
												YournothefirstjarFixModVariables.PlayerVariables _vars = entity.getData(YournothefirstjarFixModVariables.PLAYER_VARIABLES);
												_vars.JUMPSCARE = false;
												_vars.markSyncDirty();
											}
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
}
