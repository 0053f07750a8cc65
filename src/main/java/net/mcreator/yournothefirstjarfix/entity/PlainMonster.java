package net.mcreator.yournothefirstjarfix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * What the 13 mobs share: each is a monster, so a spawn egg and a mob renderer take it, with no AI
 * goals since nothing asks for them, and with the same attributes.
 */
public abstract class PlainMonster extends Monster {
	protected PlainMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Reached as XEntity.createAttributes() when the entity types get their attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
