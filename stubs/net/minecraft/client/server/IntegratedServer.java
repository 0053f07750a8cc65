// Stand-in (Minecraft 1.21.8): the single-player server.
package net.minecraft.client.server;

import net.minecraft.server.*;

public class IntegratedServer extends MinecraftServer {}
