/*
 * Adds a client-only "deactivate" command that takes no arguments and calls
 * TurnoffProcedure.execute.
 */
package net.mcreator.yournothefirstjarfix.command;

import net.mcreator.yournothefirstjarfix.procedures.TurnoffProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeactivateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("deactivate").executes(arguments -> {
			TurnoffProcedure.execute();
			// The command reports 0 as its result, no matter what the procedure does.
			return 0;
		}));
	}
}
