// Stand-in (Minecraft 1.21.8): line to the integrated server.
package net.minecraft.client.multiplayer;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final ServerPlayer serverPlayer;
	private final CommandDispatcher<CommandSourceStack> clientCommands;

	public ClientPacketListener(ServerPlayer p, CommandDispatcher<CommandSourceStack> c) { serverPlayer = p; clientCommands = c; }
	public void sendChat(String message) { serverPlayer.getServer().chat(serverPlayer, message); }
	/** As NeoForge's ClientCommandHandler: a client command runs here (local player, client level), others on the server. */
	public void sendCommand(String command) {
		Minecraft mc = Minecraft.getInstance();
		try {
			clientCommands.execute(command, new CommandSourceStack(mc.level, mc.player));
		} catch (CommandSyntaxException e) {
			serverPlayer.getServer().getCommands().performPrefixedCommand(serverPlayer.createCommandSourceStack(), command);
		}
	}
}
