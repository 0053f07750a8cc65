// Stand-in (brigadier): a literal command word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	final String literal;
	ToIntFunction<CommandContext<S>> command;
	private LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Takes a ToIntFunction, which cannot throw; brigadier's Command may throw
	 * CommandSyntaxException.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public String getLiteral() { return literal; }
	public ToIntFunction<CommandContext<S>> getCommand() { return command; }
}
