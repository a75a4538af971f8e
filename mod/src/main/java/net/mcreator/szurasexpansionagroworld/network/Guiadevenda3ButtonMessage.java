/*
 * Carries a button id plus x, y, z over the network and runs the procedure that id selects for the
 * sending player. The int constructor creates it, buffer writes four ints, and the FriendlyByteBuf
 * constructor reads them in the same order. handler then queues handleButtonAction onto the game
 * thread. Ids 0 to 11 each call one Comprar or Vender procedure with just the player. Ids 12 and
 * 13 call Openguiadevenda2Procedure and Openguiadevenda4Procedure with the level and coordinates.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.Compraralgodao1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarcenoura1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarcenteio1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarframboesa1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarlentilha1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprartrigo1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda2Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda4Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderalgodaoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Vendercenoura1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendercenteioProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderframboesaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderlentilhaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Vendertrigo1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guiadevenda3ButtonMessage {
	/**
	 * buttonID picks the action, while x, y, z are passed on only for ids 12 and 13.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Acts as the decoder. It reads buttonID, x, y, z in the order buffer writes them, a fixed
	 * 16-byte layout, and both methods must change together.
	 */
	public Guiadevenda3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guiadevenda3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guiadevenda3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guiadevenda3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the work to the main game thread, because the packet is delivered off it.
		// getSender gives the player the procedures act on.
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
	 * Separate ifs on distinct constants run at most one procedure, and ids outside 0 to 13 are
	 * ignored. For example, id 12 with x=3, y=65, z=9 calls only
	 * Openguiadevenda2Procedure.execute(world, 3, 65, 9, entity). The ids must match the sender's,
	 * and the Comprar/Vender order is uneven: 8 is Vendercenoura1 while 9 is Comprarcenoura1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the player's f_19853_ field, so a sender must be present. Only ids 12 and
		// 13 use it.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			Comprarcenteio1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			VendercenteioProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VenderlentilhaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Comprarlentilha1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			VenderalgodaoProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Compraralgodao1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Comprarframboesa1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			VenderframboesaProcedure.execute(entity);
		}
		if (buttonID == 8) {
			Vendercenoura1Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Comprarcenoura1Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Vendertrigo1Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Comprartrigo1Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Openguiadevenda2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openguiadevenda4Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Fires in common setup through the MOD-bus subscription. It hands buffer, the decoding
	 * constructor and handler to SzurasExpansionAgroWorldMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(Guiadevenda3ButtonMessage.class, Guiadevenda3ButtonMessage::buffer, Guiadevenda3ButtonMessage::new, Guiadevenda3ButtonMessage::handler);
	}
}
