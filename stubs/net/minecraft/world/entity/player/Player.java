// Stand-in (Minecraft 1.21.8): a named player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;

public abstract class Player extends LivingEntity {
	final String name;
	/**
	 * Takes a plain name, where Minecraft's constructor takes a GameProfile.
	 */
	protected Player(net.minecraft.world.level.Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public Component getName() { return Component.literal(name); }
}
