// Stand-in (Minecraft 1.21.8): who runs a command, where.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Level getUnsidedLevel, Vec3 getPosition, Entity getEntity) {
	public ServerLevel getLevel() { return (ServerLevel) getUnsidedLevel; }
}
