// Stand-in (Minecraft 1.21.8): the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
}
