/*
 * Reacts to a player typing shut up in chat with a scripted outburst: a sound, a run of broadcast
 * lines, a loud scream and a brief jumpscare flag on that player. onChat passes the player's
 * position and the raw text to the private execute, and the public overload enters with a null
 * event. Each step is queued from inside the one before, so the delays are cumulative.
 * JUMPSCAREDisplayOverlayIngameProcedure reads the JUMPSCARE player variable that is set near the
 * end.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class ChatinteractionBADProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Position is read once here, so both sounds later play at this spot even if the player
		// has moved.
		execute(event, event.getPlayer().level(), event.getPlayer().getX(), event.getPlayer().getY(), event.getPlayer().getZ(), event.getPlayer(), event.getRawText());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String Chat) {
		execute(null, world, x, y, z, entity, Chat);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String Chat) {
		// A null entity returns early, since the flag writes at the end need it.
		if (entity == null || Chat == null)
			return;
		// Only an exact lower-cased match counts. Traced through the queue: the first sound and
		// line come at 40, then a line every 40 up to 320, BEHIND YOU at 362, the scream and flag
		// at 402, and the flag cleared at 427.
		if (Chat.toLowerCase().equals("shut up")) {
			YournothefirstjarFixMod.queueServerWork(40, () -> {
				// Through onChat the level is server-side, so playSound with a null player sends
				// the sound to players nearby; playLocalSound only runs for a client level given
				// through the public overload.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("yournothefirstjar_fix:yournotsave")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("yournothefirstjar_fix:yournotsave")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> what.."), false);
				YournothefirstjarFixMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> what did you say"), false);
					YournothefirstjarFixMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> i just wanted to be friends"), false);
						YournothefirstjarFixMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> why are you so MEAN?!"), false);
							YournothefirstjarFixMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> I WAS JUST TRYING TO HELP"), false);
								YournothefirstjarFixMod.queueServerWork(40, () -> {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> WHY CAT YOU BE NICE??? "), false);
									YournothefirstjarFixMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> I WAS JUST TRYING TO KEEP YOU SAFE"), false);
										YournothefirstjarFixMod.queueServerWork(40, () -> {
											if (world instanceof ServerLevel _level)
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> WHY DONT YOU LISTEN TO ME?"), false);
											YournothefirstjarFixMod.queueServerWork(42, () -> {
												if (world instanceof ServerLevel _level)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u0394> BEHIND YOU "), false);
												YournothefirstjarFixMod.queueServerWork(40, () -> {
													// Volume 10 instead of 1 lets the scream carry much
													// farther than the first sound.
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("yournothefirstjar_fix:aaaaaaaa")), SoundSource.NEUTRAL, 10,
																	1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("yournothefirstjar_fix:aaaaaaaa")), SoundSource.NEUTRAL, 10, 1, false);
														}
													}
													{
														// The flag is written on the entity captured at chat
														// time, and markSyncDirty follows each change;
														// JUMPSCAREDisplayOverlayIngameProcedure returns it
														// as true until the reset below.
														YournothefirstjarFixModVariables.PlayerVariables _vars = entity.getData(YournothefirstjarFixModVariables.PLAYER_VARIABLES);
														_vars.JUMPSCARE = true;
														_vars.markSyncDirty();
													}
													// The reset is queued from the scream step, so the
													// flag stays on for 25 delay units after the scream.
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
					});
				});
			});
		}
	}
}
