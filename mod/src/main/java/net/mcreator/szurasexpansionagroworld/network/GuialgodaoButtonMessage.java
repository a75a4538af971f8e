/*
 * Sends a GUI button press to the server as an ID plus x, y, z and runs the matching procedure
 * there. registerMessage registers buffer, the reading constructor and handler at common setup;
 * handler queues the work for the game thread, where handleButtonAction picks a branch.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.CompraralgodaoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.OpenframboesaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.OpenlentilhaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderalgodaoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuialgodaoButtonMessage {
	/**
	 * Set once in a constructor; x, y and z are read only by the ID 0 and 1 branches.
	 */
	private final int buttonID, x, y, z;

	public GuialgodaoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuialgodaoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the read order in the constructor, or the ID and coordinates
	 * would be swapped.
	 */
	public static void buffer(GuialgodaoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuialgodaoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// handleButtonAction reads the level from this player before anything else, so this
			// packet must travel from client to server.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Separate ifs mean one ID runs at most one procedure; ID 2 with x=1, y=2, z=3 ignores the
	 * position and calls CompraralgodaoProcedure with the player alone.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenframboesaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenlentilhaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			CompraralgodaoProcedure.execute(entity);
		}
		if (buttonID == 3) {
			VenderalgodaoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(GuialgodaoButtonMessage.class, GuialgodaoButtonMessage::buffer, GuialgodaoButtonMessage::new, GuialgodaoButtonMessage::handler);
	}
}
