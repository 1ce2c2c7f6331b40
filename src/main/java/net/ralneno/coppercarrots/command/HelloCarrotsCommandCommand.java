/*
 * Registers a client-only "hellocarrots" command that takes the command source's level and passes
 * it to HelloCarrotsProcedureProcedure.
 */
package net.ralneno.coppercarrots.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.ralneno.coppercarrots.procedures.HelloCarrotsProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

@EventBusSubscriber(Dist.CLIENT)
public class HelloCarrotsCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		// The requires check blocks the command unless the source has permission level 4, and the
		// cast fits the builder to the dispatcher's source type.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.literal("hellocarrots").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity on a server level gets a fake player as its entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			HelloCarrotsProcedureProcedure.execute(world);
			// Reports 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
