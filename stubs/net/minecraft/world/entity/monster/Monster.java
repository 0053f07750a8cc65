// Stand-in (Minecraft 1.21.8): a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only three values are set here, whereas Minecraft also adds armor, movement speed and other
	 * base values.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_DAMAGE, 2); }
}
