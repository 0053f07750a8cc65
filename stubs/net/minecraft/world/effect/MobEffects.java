// Stand-in (Minecraft 1.21.8): the vanilla effects used.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * Direct holders, not registered references as Minecraft's effects are.
	 */
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect("slowness")), NAUSEA = Holder.direct(new MobEffect("nausea")),
			BLINDNESS = Holder.direct(new MobEffect("blindness")), SLOW_FALLING = Holder.direct(new MobEffect("slow_falling"));
}
