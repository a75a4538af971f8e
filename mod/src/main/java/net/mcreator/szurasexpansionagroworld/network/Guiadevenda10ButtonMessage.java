/*
 * Carries a button id plus x, y, z across the network and, on arrival, runs the procedure that id
 * picks for the sending player. The int constructor builds it, buffer writes four ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler then queues
 * handleButtonAction onto the game thread. Ids 0 to 11 each call one Comprar or Vender procedure
 * with the player alone. Ids 12 and 13 call Openguiadevenda9Procedure and
 * Openguiadevenda1Procedure with the level and coordinates.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarcafe1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarfavodemelProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedeaboboraProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarsementedebeterraba1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedecafeProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedemelanciaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda9Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Vendercafe1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderfavodemelProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedeaboboraProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Vendersementedebeterraba1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedecafeProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedemelanciaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guiadevenda10ButtonMessage {
	/**
	 * buttonID selects the action, and x, y, z are only forwarded by ids 12 and 13.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Acts as the decoder. It reads four 4-byte ints, 16 bytes in all, in the order buffer writes
	 * them, and both sides must keep that order.
	 */
	public Guiadevenda10ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guiadevenda10ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guiadevenda10ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guiadevenda10ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread. setPacketHandled below runs at
		// once, before that queued work.
		context.enqueueWork(() -> {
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
	 * Each id has its own if, so at most one procedure runs per call, and ids outside 0 to 13 do
	 * nothing. For example, buttonID 12 with x=10, y=64, z=-5 reaches only
	 * Openguiadevenda9Procedure.execute(world, 10, 64, -5, entity). The ids must match the
	 * sender's numbering, and the order is not uniform: 0 is a Comprar but 2 is a Vender.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read from the player's f_19853_ field, so entity must be non-null. Only ids
		// 12 and 13 use it.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ComprarsementedeaboboraProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VendersementedeaboboraProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VendersementedemelanciaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ComprarsementedemelanciaProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Vendersementedebeterraba1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Comprarsementedebeterraba1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			ComprarfavodemelProcedure.execute(entity);
		}
		if (buttonID == 7) {
			VenderfavodemelProcedure.execute(entity);
		}
		if (buttonID == 8) {
			VendersementedecafeProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ComprarsementedecafeProcedure.execute(entity);
		}
		if (buttonID == 10) {
			Vendercafe1Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Comprarcafe1Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Openguiadevenda9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openguiadevenda1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs in common setup through the MOD-bus subscription above. It hands buffer as encoder, the
	 * constructor reference as decoder and handler to
	 * SzurasExpansionAgroWorldMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(Guiadevenda10ButtonMessage.class, Guiadevenda10ButtonMessage::buffer, Guiadevenda10ButtonMessage::new, Guiadevenda10ButtonMessage::handler);
	}
}
