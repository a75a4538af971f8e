/*
 * Turns a GUI button click into a four-int packet for the server, button ID then x, y, z, and on
 * the server runs the procedure paired with that ID. buffer writes and the buffer constructor
 * reads in one fixed order, and registerMessage registers both with handler through the mod's
 * addNetworkMessage at common setup. After handler queues the work, handleButtonAction checks each
 * ID from 0 to 13 in turn.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedealgodaoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedecenteioProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedeframboesaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedelentilhaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedelinhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedetrigoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda10Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda8Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedealgodaoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedecenteioProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedeframboesaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedelentilhaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedelinhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedetrigoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The MOD bus subscription is what delivers FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guiadevenda9ButtonMessage {
	private final int buttonID, x, y, z;

	public Guiadevenda9ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sender-side constructor; buffer writes these values as they are, and the reading constructor
	 * restores them unchanged.
	 */
	public Guiadevenda9ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 4 ints, 16 bytes per message, in the order the reading constructor expects.
	 */
	public static void buffer(Guiadevenda9ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guiadevenda9ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the action are resolved inside the queued task, which runs on the main
		// game thread.
		context.enqueueWork(() -> {
			// handleButtonAction dereferences this player straight away, so the packet has to come
			// from a client to the server.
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
	 * IDs 0 to 11 call procedures that take only the player; 12 and 13 also pass the level and the
	 * position carried by the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Every branch is a separate if, so a value fires at most one procedure, and anything
		// outside 0 to 13 fires none.
		if (buttonID == 0) {
			ComprarsementedelinhoProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VendersementedelinhoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VendersementedecenteioProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ComprarsementedecenteioProcedure.execute(entity);
		}
		if (buttonID == 4) {
			VendersementedelentilhaProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ComprarsementedelentilhaProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ComprarsementedealgodaoProcedure.execute(entity);
		}
		if (buttonID == 7) {
			VendersementedealgodaoProcedure.execute(entity);
		}
		if (buttonID == 8) {
			VendersementedeframboesaProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ComprarsementedeframboesaProcedure.execute(entity);
		}
		if (buttonID == 10) {
			VendersementedetrigoProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ComprarsementedetrigoProcedure.execute(entity);
		}
		// For instance, ID 12 with x=0, y=65, z=12 calls Openguiadevenda8Procedure with the level
		// from f_19853_ and 0, 65, 12.
		if (buttonID == 12) {
			Openguiadevenda8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openguiadevenda10Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(Guiadevenda9ButtonMessage.class, Guiadevenda9ButtonMessage::buffer, Guiadevenda9ButtonMessage::new, Guiadevenda9ButtonMessage::handler);
	}
}
