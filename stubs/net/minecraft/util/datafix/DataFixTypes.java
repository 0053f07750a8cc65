// Stand-in (Minecraft 1.21.8): data fixer kinds.
package net.minecraft.util.datafix;

public enum DataFixTypes { LEVEL }
