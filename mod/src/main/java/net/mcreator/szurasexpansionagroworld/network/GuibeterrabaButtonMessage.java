/*
 * Sends a button press as a button ID plus an x, y, z position and, on arrival, runs the matching
 * procedure for the player who sent it. IDs 0 and 1 call OpenalhoProcedure and
 * OpenbroculisProcedure with world and position; 2 and 3 call ComprarbeterrabaProcedure and
 * Venderbeterraba1Procedure with the player only.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarbeterrabaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.OpenalhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.OpenbroculisProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Venderbeterraba1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuibeterrabaButtonMessage {
	private final int buttonID, x, y, z;

	public GuibeterrabaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side; the values are stored as given, with no range check on the ID or
	 * coordinates.
	 */
	public GuibeterrabaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints whose order the buffer constructor repeats on reading; both sides must
	 * agree or fields land in the wrong slots.
	 */
	public static void buffer(GuibeterrabaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuibeterrabaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender supplies the player; handleButtonAction reads its f_19853_ field at once,
			// so it must not be null.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenalhoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenbroculisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ComprarbeterrabaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Venderbeterraba1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The method reference to the buffer constructor serves as decoder, paired with buffer as
		// encoder and handler for delivery.
		SzurasExpansionAgroWorldMod.addNetworkMessage(GuibeterrabaButtonMessage.class, GuibeterrabaButtonMessage::buffer, GuibeterrabaButtonMessage::new, GuibeterrabaButtonMessage::handler);
	}
}
