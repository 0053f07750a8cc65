package net.mcreator.yournothefirstjarfix.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A plain monster; on the client it keeps its idle animation running.
 */
public class FacelessEntity extends PlainMonster {
	// FacelessRenderer times the idle keyframes by it.
	public final AnimationState idleAnimationState = new AnimationState();

	public FacelessEntity(EntityType<FacelessEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "original-steve_2";
	}

	@Override
	public void tick() {
		super.tick();
		// Only client copies are drawn, so only they need the animation clock.
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
		}
	}
}
