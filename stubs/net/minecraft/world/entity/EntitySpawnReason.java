// Stand-in (Minecraft 1.21.8): why an entity was made.
package net.minecraft.world.entity;

public enum EntitySpawnReason { NATURAL, COMMAND, SPAWN_ITEM_USE, LOAD }
