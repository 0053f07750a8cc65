/*
 * Adds an "activate" command, registered only on the client, that passes the client's current
 * level to Visualeffect1Procedure.execute.
 */
package net.mcreator.yournothefirstjarfix.command;

import net.mcreator.yournothefirstjarfix.procedures.Visualeffect1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Activate1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("activate").executes(arguments -> {
			// The level is taken from the command source; the command passes no arguments of its
			// own.
			Level world = arguments.getSource().getUnsidedLevel();
			Visualeffect1Procedure.execute(world);
			// The command reports 0 to Brigadier, whatever the procedure did.
			return 0;
		}));
	}
}
