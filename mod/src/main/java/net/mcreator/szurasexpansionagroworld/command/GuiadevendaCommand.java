/*
 * Registers a guiadevenda server command that runs Openguiadevenda1Procedure at the command
 * source's world and position, with or without trailing text.
 */
package net.mcreator.szurasexpansionagroworld.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda1Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuiadevendaCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy arguments branch and the bare command share one execute, so any trailing
		// words are accepted and reach it only through ctx.getInput().
		event.getDispatcher()
				.register(Commands.m_82127_("guiadevenda")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(GuiadevendaCommand::execute))
						.executes(GuiadevendaCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		// World, coordinates and entity are all read from the command source, so the procedure
		// acts where the command was issued.
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// When the source has no entity, a FakePlayerFactory player for this world stands in, so
		// the procedure never receives null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		Openguiadevenda1Procedure.execute(world, x, y, z, entity);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
