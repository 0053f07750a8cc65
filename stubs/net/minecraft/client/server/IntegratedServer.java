// Stand-in (Minecraft 1.21.8): the single-player server.
package net.minecraft.client.server;

public class IntegratedServer extends net.minecraft.server.MinecraftServer {}
