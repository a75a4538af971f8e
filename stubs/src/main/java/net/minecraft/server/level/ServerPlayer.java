// Stand-in for Minecraft 1.17.1, not the real thing: the server's player; what it is told reaches the client joined to it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Whether a client is joined to this player over the loopback connection. */
	public boolean hasClient() {
		return Minecraft.m_91087_().serverPlayer() == this;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored, so every message prints as chat.
		if (hasClient())
			Minecraft.m_91087_().print("[chat] " + message.getString());
	}
}
