/*
 * When a player arrives in the yournothefirstjar_fix:nightmare dimension, gives them three hidden
 * level II effects: slow falling for 100 ticks, blindness for 60 and slowness for 120. The event
 * handler filters dimension changes by target key and passes the entity to execute, which applies
 * the effects.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class NightmarePlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Runs on every dimension change; only arriving in nightmare starts the procedure.
		if (event.getTo().equals(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "nightmare"))))
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is applied only on the server side and only to a living entity; the last two
		// constructor flags make it non-ambient with its particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 120, 1, false, false));
	}
}
