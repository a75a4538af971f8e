/*
 * Carries a button id plus x, y, z across the network and runs the selected procedure for the
 * sending player. The int constructor creates it, buffer writes four ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler schedules handleButtonAction on the game
 * thread. Ids 0 to 11 call a Comprar or Vender procedure with only the player. Ids 12 and 13 call
 * Openguiadevenda5Procedure and Openguiadevenda7Procedure with the level and coordinates.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarcarnedeporcoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarcarnedevacaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarcoelhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarcourodecoelhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarfrangoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarpedecoelhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda5Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda7Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendercarnedeporcoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendercarnedevacaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Vendercoelho1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Vendercourodecoelho1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Venderfrango1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderpedecoelhoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guiadevenda6ButtonMessage {
	/**
	 * buttonID chooses the branch, while x, y, z matter only for ids 12 and 13.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Acts as the decoder. It reads four ints, 16 bytes, in the order buffer writes them, and
	 * reordering either side alone mixes up id and coordinates.
	 */
	public Guiadevenda6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guiadevenda6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guiadevenda6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guiadevenda6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread via enqueueWork. The packet is marked handled right after
		// queuing, and getSender provides the acting player.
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
	 * Each id is tested by its own if, so at most one procedure runs, and ids outside 0 to 13 do
	 * nothing. For example, id 6 calls only ComprarcoelhoProcedure.execute(entity) regardless of
	 * coordinates. The ids must match the sender, and the order is uneven: 0 is
	 * Comprarcarnedeporco and 1 is Vendercarnedeporco, but 2 is Vendercarnedevaca and 3 is
	 * Comprarcarnedevaca.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player's f_19853_ field, so a sender must exist. Only ids 12
		// and 13 use it.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ComprarcarnedeporcoProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VendercarnedeporcoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VendercarnedevacaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ComprarcarnedevacaProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Venderfrango1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			ComprarfrangoProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ComprarcoelhoProcedure.execute(entity);
		}
		if (buttonID == 7) {
			Vendercoelho1Procedure.execute(entity);
		}
		if (buttonID == 8) {
			VenderpedecoelhoProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ComprarpedecoelhoProcedure.execute(entity);
		}
		if (buttonID == 10) {
			Vendercourodecoelho1Procedure.execute(entity);
		}
		if (buttonID == 11) {
			ComprarcourodecoelhoProcedure.execute(entity);
		}
		if (buttonID == 12) {
			Openguiadevenda5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openguiadevenda7Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called in common setup because the class subscribes on the MOD bus. It passes buffer, the
	 * constructor reference as decoder and handler to
	 * SzurasExpansionAgroWorldMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(Guiadevenda6ButtonMessage.class, Guiadevenda6ButtonMessage::buffer, Guiadevenda6ButtonMessage::new, Guiadevenda6ButtonMessage::handler);
	}
}
