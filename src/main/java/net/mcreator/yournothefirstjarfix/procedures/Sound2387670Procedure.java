/*
 * Defines an execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.yournothefirstjarfix.procedures;

public class Sound2387670Procedure {
	public static void execute() {

	}
}
