// Stand-in (Minecraft 1.21.8): the client's own player object.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.client.multiplayer.ClientPacketListener connection;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, String name) { super(level, name); }
}
