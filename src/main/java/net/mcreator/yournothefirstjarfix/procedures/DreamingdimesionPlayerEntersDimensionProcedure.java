/*
 * When a player arrives in the dreamingdimesion dimension, this gives them a short slow fall and
 * plays two scripted conversations as chat lines that every player on the server sees. The
 * dimension-change handler filters by the target key and calls execute, which sends the first line
 * at once and queues two separate chains. Within a chain each line is queued from the one before,
 * so the delays add up, while the two chains run independently of each other.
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
public class DreamingdimesionPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Runs on every dimension change; only arriving in dreamingdimesion starts the procedure.
		if (event.getTo().equals(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "dreamingdimesion"))))
			execute(event.getEntity().level(), event.getEntity());
	}

	/**
	 * A null entity stops before any effect or message. The world is only used to reach the
	 * server's player list, so a non-server level skips every broadcast but still schedules the
	 * chains. Each arrival runs this again without any guard, so leaving and re-entering within
	 * 2420 queues a second full set of both chains beside the first.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slow Falling lasts 150 ticks at amplifier 1, which is level II; the two false flags make
		// it non-ambient and hide its particles and icon.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 150, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<facelessgamer_> yo james"), false);
		// In the first chain, replies fall at 40, 100, 140, 200, 240, 300, 360 and 420 after
		// entry, counting the line sent just above as 0.
		YournothefirstjarFixMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Altaccount_21256> what?"), false);
			YournothefirstjarFixMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<facelessgamer_> why did you change your account?"), false);
				YournothefirstjarFixMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<facelessgamer_> wasnt it CoolGuyJames12??"), false);
					YournothefirstjarFixMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Altaccount_21256> yea.."), false);
						YournothefirstjarFixMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<facelessgamer_> why did you change it?"), false);
							YournothefirstjarFixMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Altaccount_21256> i had to get a new account, cause my main account was taken by hackers"), false);
								YournothefirstjarFixMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<facelessgamer_> oof!!!! hopefully you get it back"), false);
									YournothefirstjarFixMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Altaccount_21256> thanks"), false);
									});
								});
							});
						});
					});
				});
			});
		});
		// The second chain is queued at entry, not from the first chain, so it starts at 2000
		// whatever happens above; its lines fall at 2000, 2040, 2050, 2090, 2100, 2140, 2220, 2320
		// and 2420.
		YournothefirstjarFixMod.queueServerWork(2000, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<CantHelpButWonder_60> hey guys"), false);
			YournothefirstjarFixMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Altaccount_21256> what?"), false);
				// The gaps of 10 here and two steps later make those replies follow the previous
				// line almost at once.
				YournothefirstjarFixMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<facelessgamer_> wha?"), false);
					YournothefirstjarFixMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<CantHelpButWonder_60> i found some diamonds!!"), false);
						YournothefirstjarFixMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Altaccount_21256> ha"), false);
							YournothefirstjarFixMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Altaccount_21256> cant wait until hunter BEGS for them"), false);
								// The gaps of 80 and then two of 100 slow the last three lines
								// compared with the 10 and 40 gaps before them.
								YournothefirstjarFixMod.queueServerWork(80, () -> {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<diamondhunter2011> what about diamonds?"), false);
									YournothefirstjarFixMod.queueServerWork(100, () -> {
										if (world instanceof ServerLevel _level)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Altaccount_21256> nothing for you bro"), false);
										YournothefirstjarFixMod.queueServerWork(100, () -> {
											if (world instanceof ServerLevel _level)
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<diamondhunter2011> oh come on >:("), false);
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
