/*
 * Sends a button press from a GUI to the server as a button ID plus x, y, z, and runs the
 * procedure tied to that ID there. The buffer-reading constructor and buffer must agree on field
 * order, and registerMessage hands them and handler to the mod's network registration during
 * common setup. handler moves the work to the game thread. handleButtonAction routes IDs 0 to 11
 * to procedures given only the player, and IDs 12 and 13 to ones also given the level and
 * position.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedealfaceProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedealhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedeaveiaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedebeterrabaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedebroculisProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarsementedefeijaoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda7Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda9Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedealfaceProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedealhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedeaveiaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedebeterrabaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedebroculisProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendersementedefeijaoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guiadevenda8ButtonMessage {
	/**
	 * Final and set once by a constructor; x, y and z matter only to IDs 12 and 13.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads ID, x, y, z in that order, matching buffer; a mismatch would shift every field.
	 */
	public Guiadevenda8ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guiadevenda8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guiadevenda8ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guiadevenda8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs later on the main thread, so the message fields are read there,
		// not on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set immediately, so the packet counts as handled even though the action has not run yet.
		context.setPacketHandled(true);
	}

	/**
	 * An ID outside 0 to 13 reaches no branch, and the call returns with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's level, taken from f_19853_, is used only by the two branches that take a
		// position.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ComprarsementedealfaceProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VendersementedealfaceProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VendersementedeaveiaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ComprarsementedeaveiaProcedure.execute(entity);
		}
		if (buttonID == 4) {
			VendersementedefeijaoProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ComprarsementedefeijaoProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ComprarsementedebroculisProcedure.execute(entity);
		}
		if (buttonID == 7) {
			VendersementedebroculisProcedure.execute(entity);
		}
		if (buttonID == 8) {
			VendersementedebeterrabaProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ComprarsementedebeterrabaProcedure.execute(entity);
		}
		if (buttonID == 10) {
			VendersementedealhoProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ComprarsementedealhoProcedure.execute(entity);
		}
		// ID 12 with x=3, y=70, z=8 calls Openguiadevenda7Procedure with that level and 3, 70, 8.
		if (buttonID == 12) {
			Openguiadevenda7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openguiadevenda9Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(Guiadevenda8ButtonMessage.class, Guiadevenda8ButtonMessage::buffer, Guiadevenda8ButtonMessage::new, Guiadevenda8ButtonMessage::handler);
	}
}
