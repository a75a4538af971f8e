/*
 * Carries a button id plus x, y, z over the network and runs the procedure tied to that id for the
 * player who sent it. The int constructor builds the message, buffer writes four ints, and the
 * FriendlyByteBuf constructor reads them in the same order. handler then queues handleButtonAction
 * onto the game thread. Ids 0 to 11 call Comprar or Vender procedures with just the player. Ids 12
 * and 13 call Openguiadevenda4Procedure and Openguiadevenda6Procedure with the level and
 * coordinates.
 */
package net.mcreator.szurasexpansionagroworld.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarcourodevacaProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.ComprarovoProcedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarpeixe1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarpeixe2Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarpeixe3Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Comprarpeixe4Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda4Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Openguiadevenda6Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Vendercourodevaca1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Venderovo1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Venderpeixe1Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Venderpeixe2Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Venderpeixe3Procedure;
import net.mcreator.szurasexpansionagroworld.procedures.Venderpeixe4Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guiadevenda5ButtonMessage {
	/**
	 * buttonID selects the action. x, y, z are forwarded only for ids 12 and 13.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Acts as the decoder. It reads buttonID, x, y, z in the order buffer writes them, a 16-byte
	 * payload, so the two methods must stay in step.
	 */
	public Guiadevenda5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guiadevenda5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guiadevenda5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guiadevenda5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Moves the action onto the main game thread. getSender supplies the player the procedures
		// operate on.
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
	 * Distinct constants in separate ifs mean at most one procedure runs per call, and unmatched
	 * ids do nothing. For example, id 13 with x=-2, y=63, z=8 calls only
	 * Openguiadevenda6Procedure.execute(world, -2, 63, 8, entity). Ids must match the sender, and
	 * ordering varies: 4 is Venderpeixe1 and 5 is Comprarpeixe1, but 6 is Comprarpeixe2 and 7 is
	 * Venderpeixe2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Taken from the player's f_19853_ field, which needs a non-null sender. It is used only
		// by ids 12 and 13.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ComprarcourodevacaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Vendercourodevaca1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Venderovo1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ComprarovoProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Venderpeixe1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Comprarpeixe1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Comprarpeixe2Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Venderpeixe2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Venderpeixe3Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Comprarpeixe3Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Venderpeixe4Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Comprarpeixe4Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Openguiadevenda4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openguiadevenda6Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Invoked during common setup through the MOD-bus subscription. It registers buffer, the
	 * decoding constructor and handler via SzurasExpansionAgroWorldMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgroWorldMod.addNetworkMessage(Guiadevenda5ButtonMessage.class, Guiadevenda5ButtonMessage::buffer, Guiadevenda5ButtonMessage::new, Guiadevenda5ButtonMessage::handler);
	}
}
