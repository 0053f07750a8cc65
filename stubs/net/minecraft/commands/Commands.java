// Stand-in (Minecraft 1.21.8): the server commands.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			// Errors reach only an entity source here; the game reports them to any source as a
			// failure.
			if (source.getEntity() != null) source.getEntity().sendSystemMessage(net.minecraft.network.chat.Component.literal(e.getMessage()));
		}
	}
}
