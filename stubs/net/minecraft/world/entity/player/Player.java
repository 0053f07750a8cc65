// Stand-in (Minecraft 1.21.8): a named player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final String name;
	protected Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public Component getName() { return Component.literal(name); }
}
