/*
 * Carries a button id plus x, y, z across the network and runs the chosen procedure for the
 * sending player. The int constructor builds the message, buffer writes four ints, and the
 * FriendlyByteBuf constructor reads them back in that same order. handler queues
 * handleButtonAction onto the game thread. Ids 0 to 11 call a Comprar or Vender procedure with
 * only the player. Ids 12 and 13 call Openguiadevenda1Procedure and Openguiadevenda3Procedure with
 * the level and coordinates.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.Compraralho1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Compraraveia1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarbeterraba1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarbroculis1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarfeijao1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarlinho1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda3Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderalhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderaveiaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Venderbeterraba1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderbroculisProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderfeijaoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderlinhoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guiadevenda2ButtonMessage {
	/**
	 * buttonID chooses the branch. x, y, z are forwarded only by ids 12 and 13.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Acts as the decoder. It reads the same four ints, 16 bytes, in the same order buffer writes
	 * them, and any mismatch shifts id and coordinates into the wrong fields.
	 */
	public Guiadevenda2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guiadevenda2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guiadevenda2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guiadevenda2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread via enqueueWork. getSender supplies the acting player,
		// which must exist because handleButtonAction reads its level.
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
	 * Each id is tested by its own if, so at most one procedure runs, and values outside 0 to 13
	 * do nothing. For example, id 5 calls only Comprarbroculis1Procedure.execute(entity), whatever
	 * the coordinates. The ids must line up with the sender, and the pattern is uneven: 0 is
	 * Compraraveia1, 1 is Venderaveia, 2 is Venderfeijao and 3 is Comprarfeijao1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Read from the player's f_19853_ field, which requires a non-null sender. It is used only
		// by ids 12 and 13.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			Compraraveia1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			VenderaveiaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VenderfeijaoProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Comprarfeijao1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			VenderbroculisProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Comprarbroculis1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Comprarbeterraba1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Venderbeterraba1Procedure.execute(entity);
		}
		if (buttonID == 8) {
			VenderalhoProcedure.execute(entity);
		}
		if (buttonID == 9) {
			Compraralho1Procedure.execute(entity);
		}
		if (buttonID == 10) {
			VenderlinhoProcedure.execute(entity);
		}
		if (buttonID == 11) {
			Comprarlinho1Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Openguiadevenda1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openguiadevenda3Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called during common setup because of the MOD-bus annotation. It passes buffer, the
	 * constructor reference as decoder and handler to
	 * SzurasExpansionAgroWorldMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(Guiadevenda2ButtonMessage.class, Guiadevenda2ButtonMessage::buffer, Guiadevenda2ButtonMessage::new, Guiadevenda2ButtonMessage::handler);
	}
}
