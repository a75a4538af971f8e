// Stand-in for Minecraft 1.17.1, not the real thing: the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the open menu on both sides and the screen. */
	public void m_6915_() {
		ServerPlayer serverPlayer = Minecraft.m_91087_().serverPlayer();
		if (serverPlayer != null)
			serverPlayer.f_36096_ = serverPlayer.f_36095_;
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().setScreen(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().print("[chat] " + message.getString());
	}
}
