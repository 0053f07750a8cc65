// Stand-in (Minecraft 1.21.8): a server level accessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {}
