// Stand-in (Minecraft 1.21.8): effects, hands, death.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private net.minecraft.world.phys.Vec3 walkedFrom;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.getEffect().value());
		// An equal or weaker effect is simply refused here, whereas Minecraft merges it and keeps
		// a longer, weaker one hidden behind the stronger.
		if (old != null && (old.getAmplifier() > e.getAmplifier() || old.getAmplifier() == e.getAmplifier() && old.getDuration() >= e.getDuration())) return false;
		effects.put(e.getEffect().value(), e);
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void tick() {
		super.tick();
		effects.values().removeIf(e -> !e.tick());
		walkAnimation.update(walkedFrom == null ? 0 : (float) Math.min(Math.hypot(getX() - walkedFrom.x(), getZ() - walkedFrom.z()) * 4, 1), 0.4f);
		walkedFrom = position();
	}
	/**
	 * This is empty here, whereas dying in Minecraft drops loot and sends death notices.
	 */
	public void die(DamageSource source) {}
	public void kill(net.minecraft.server.level.ServerLevel level) { die(new DamageSource("genericKill")); discard(); }
}
