/*
 * Sends a GUI button press to the server as four ints, a button ID and an x, y, z position, and
 * there runs the procedure bound to that ID. The constructor that reads a buffer must keep the
 * order that buffer writes, and registerMessage passes both, with handler, to the mod's
 * registration at common setup. The work is queued to the game thread, where handleButtonAction
 * chooses one procedure by ID.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarcarnedeovelhaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedearrozProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedecevadaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedemilhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedetomateProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedeuvaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda6Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda8Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendercarnedeovelhaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedearrozProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedecevadaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedemilhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedetomateProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedeuvaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guiadevenda7ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the four ints in the order buffer writes them, 4 bytes each, so a message
	 * takes 16 bytes.
	 */
	public Guiadevenda7ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guiadevenda7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder; changing this order without changing the reads above would swap the ID with a
	 * coordinate.
	 */
	public static void buffer(Guiadevenda7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guiadevenda7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread that
		// received the packet.
		context.enqueueWork(() -> {
			// getSender is the player who sent the packet; handleButtonAction reads a field from
			// it at once, so this packet must reach here only from a client.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each ID has its own if, so one value matches at most one branch; IDs 0 to 11 pass only the
	 * player, and an unmatched ID such as 14 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ComprarcarnedeovelhaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VendercarnedeovelhaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VendersementedearrozProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ComprarsementedearrozProcedure.execute(entity);
		}
		if (buttonID == 4) {
			VendersementedecevadaProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ComprarsementedecevadaProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ComprarsementedeuvaProcedure.execute(entity);
		}
		if (buttonID == 7) {
			VendersementedeuvaProcedure.execute(entity);
		}
		if (buttonID == 8) {
			VendersementedemilhoProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ComprarsementedemilhoProcedure.execute(entity);
		}
		if (buttonID == 10) {
			VendersementedetomateProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ComprarsementedetomateProcedure.execute(entity);
		}
		// For example, ID 12 with x=10, y=64, z=-5 calls Openguiadevenda6Procedure with the
		// player's level and those same coordinates.
		if (buttonID == 12) {
			Openguiadevenda6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openguiadevenda8Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(Guiadevenda7ButtonMessage.class, Guiadevenda7ButtonMessage::buffer, Guiadevenda7ButtonMessage::new, Guiadevenda7ButtonMessage::handler);
	}
}
