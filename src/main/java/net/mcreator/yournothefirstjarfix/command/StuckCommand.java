/*
 * Registers a server "stuck" command that passes the command's source entity to
 * StuckprosedureProcedure.execute.
 */
package net.mcreator.yournothefirstjarfix.command;

import net.mcreator.yournothefirstjarfix.procedures.StuckprosedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StuckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("stuck").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// If the command has no entity, as when it runs from the console, a fake player stands
			// in on a server level. On any other level the entity stays null and is passed on as
			// null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			StuckprosedureProcedure.execute(entity);
			// The command always reports 0 to Brigadier.
			return 0;
		}));
	}
}
