/*
 * Carries a button id plus x, y, z across the network and runs the matching procedure for the
 * sending player. The int constructor builds it, buffer writes four ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler queues handleButtonAction onto the game
 * thread. Ids 0 to 11 call one Comprar or Vender procedure with only the player. Ids 12 and 13
 * call Openguiadevenda3Procedure and Openguiadevenda5Procedure with the level and coordinates.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.CompraraboboraProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarbatata1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarbeterraba2Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarcanadeacucarProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarmacaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarmelancia1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda3Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda5Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderaboboraProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Venderbatata1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderbeterrabaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendercanadeacucarProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendermacaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Vendermelancia1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guiadevenda4ButtonMessage {
	/**
	 * buttonID selects the branch. The coordinates reach a procedure only for ids 12 and 13.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Acts as the decoder. It reads four ints, 16 bytes, in exactly the order buffer writes them,
	 * and changing one side alone corrupts the message.
	 */
	public Guiadevenda4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guiadevenda4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guiadevenda4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guiadevenda4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread. setPacketHandled is called
		// immediately afterwards, before that work happens.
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
	 * Each id has its own if, so no more than one procedure runs, and ids outside 0 to 13 do
	 * nothing. For example, id 9 calls only ComprarmacaProcedure.execute(entity) and ignores x, y,
	 * z. Keep ids aligned with the sender: 0 is Comprarbatata1 and 1 is Venderbatata1, but 2 is
	 * Vendermelancia1 and 3 is Comprarmelancia1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Read from the player's f_19853_ field, so entity must not be null. Only ids 12 and 13
		// read it.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			Comprarbatata1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Venderbatata1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Vendermelancia1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Comprarmelancia1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			VenderaboboraProcedure.execute(entity);
		}
		if (buttonID == 5) {
			CompraraboboraProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ComprarcanadeacucarProcedure.execute(entity);
		}
		if (buttonID == 7) {
			VendercanadeacucarProcedure.execute(entity);
		}
		if (buttonID == 8) {
			VendermacaProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ComprarmacaProcedure.execute(entity);
		}
		if (buttonID == 10) {
			VenderbeterrabaProcedure.execute(entity);
		}
		if (buttonID == 11) {
			Comprarbeterraba2Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Openguiadevenda3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openguiadevenda5Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs in common setup via the MOD-bus annotation. It gives buffer, the constructor reference
	 * as decoder and handler to SzurasExpansionAgroWorldMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(Guiadevenda4ButtonMessage.class, Guiadevenda4ButtonMessage::buffer, Guiadevenda4ButtonMessage::new, Guiadevenda4ButtonMessage::handler);
	}
}
