// Stand-in (Minecraft 1.21.8): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, FAIL, PASS }
