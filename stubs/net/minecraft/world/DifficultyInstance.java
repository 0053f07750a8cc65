// Stand-in (Minecraft 1.21.8): local difficulty.
package net.minecraft.world;

public class DifficultyInstance {}
