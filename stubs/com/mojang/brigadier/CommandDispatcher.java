// Stand-in (brigadier): parses and runs commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole trimmed input to one literal; brigadier parses argument trees.
		LiteralArgumentBuilder<S> node = literals.get(input.trim());
		if (node == null || node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
