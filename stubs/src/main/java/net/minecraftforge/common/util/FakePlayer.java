// Stand-in for Forge 37, not the real thing: a server player with no client joined to it.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	/**
	 * Forge's constructor also takes a GameProfile, which this one lacks.
	 */
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
