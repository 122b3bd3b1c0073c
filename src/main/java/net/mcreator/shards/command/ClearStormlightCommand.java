/*
 * Registers a ClearStormlight command that takes no arguments and passes the calling entity to
 * ClearStormlightProcProcedure, which zeroes its StormLight.
 */
package net.mcreator.shards.command;

import net.mcreator.shards.procedures.ClearStormlightProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearStormlightCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("ClearStormlight")
			.executes(arguments -> {
				// Runs with no arguments.
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().getEntity();
				// A source with no entity, such as the server console, gets the level's fake
				// player instead when the level is a ServerLevel, so the procedure still receives
				// an entity.
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				ClearStormlightProcProcedure.execute(entity);
				return 0;
			}));
	}
}
