// Stand-in (brigadier): an unparsable command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String msg) { super(msg); }
}
