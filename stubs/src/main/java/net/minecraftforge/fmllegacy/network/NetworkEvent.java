// Stand-in for Forge 37, not the real thing.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Queues the work for the server thread, which runs it before the next line or tick. */
		public void enqueueWork(Runnable work) {
			((ServerLevel) sender.f_19853_).queue(work);
		}

		/**
		 * Only stored; unlike Forge, nothing here reads it back.
		 */
		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
