// Stand-in (Minecraft 1.21.8): the vanilla attributes used.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	/**
	 * Direct holders with only a default, without the min and max range of Minecraft's registered
	 * attributes.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0)), ATTACK_DAMAGE = Holder.direct(new Attribute(2)), FOLLOW_RANGE = Holder.direct(new Attribute(32)),
			MAX_HEALTH = Holder.direct(new Attribute(20)), MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
}
