/*
 * Carries a button id plus x, y, z over the network and runs the procedure tied to that id for the
 * player who sent it. The int constructor creates it, buffer encodes four ints, and the
 * FriendlyByteBuf constructor decodes them in the same order. handler then schedules
 * handleButtonAction on the game thread. Ids 0 to 11 call Comprar or Vender procedures with only
 * the player. Ids 12 and 13 call Openguiadevenda10Procedure and Openguiadevenda2Procedure with the
 * level and coordinates.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.Compraralface1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprararroz1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarcevada1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarmilho1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprartomate1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Compraruva1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda10Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda2Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderalfaceProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderarrozProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendercevadaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendermilhoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VendertomateProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.VenderuvaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guiadevenda1ButtonMessage {
	/**
	 * The values are immutable once built. x, y, z matter only for ids 12 and 13.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Acts as the decoder. It reads buttonID, x, y, z in the order buffer writes them, for a fixed
	 * 16-byte payload, so changing the order on one side alone corrupts every field.
	 */
	public Guiadevenda1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guiadevenda1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guiadevenda1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guiadevenda1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main game thread, and getSender provides the player it
		// acts on. The packet is marked handled right after queuing, not after the work finishes.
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
	 * Independent ifs against distinct constants mean at most one branch fires, and unknown ids
	 * are silently ignored. For example, id 13 with x=0, y=70, z=4 calls only
	 * Openguiadevenda2Procedure.execute(world, 0, 70, 4, entity). The numbering must match the
	 * sender, and it alternates unevenly: 0 is Comprararroz1 and 1 is Venderarroz, but 2 is
	 * Vendercevada and 3 is Comprarcevada1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Taken from the player's f_19853_ field, so the sender must not be null. Ids 0 to 11
		// never read it.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			Comprararroz1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			VenderarrozProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VendercevadaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Comprarcevada1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			VenderuvaProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Compraruva1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Comprarmilho1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			VendermilhoProcedure.execute(entity);
		}
		if (buttonID == 8) {
			VendertomateProcedure.execute(entity);
		}
		if (buttonID == 9) {
			Comprartomate1Procedure.execute(entity);
		}
		if (buttonID == 10) {
			VenderalfaceProcedure.execute(entity);
		}
		if (buttonID == 11) {
			Compraralface1Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Openguiadevenda10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openguiadevenda2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Invoked in common setup because the class subscribes on the MOD bus. It registers buffer,
	 * the decoding constructor and handler through SzurasExpansionAgroWorldMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(Guiadevenda1ButtonMessage.class, Guiadevenda1ButtonMessage::buffer, Guiadevenda1ButtonMessage::new, Guiadevenda1ButtonMessage::handler);
	}
}
