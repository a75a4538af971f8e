// Stand-in for Minecraft 1.17.1's client, not the real thing: the client player, the open screen, the loopback link to the
// server's player, and the line sink where chat and opened screens are printed. Members only the launcher calls have plain names.
package net.minecraft.client;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static final int GUI_WIDTH = 480, GUI_HEIGHT = 270;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	private ServerPlayer serverPlayer;
	private Screen screen;
	private Consumer<String> out = System.out::println;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void join(LocalPlayer player, ServerPlayer serverPlayer, Consumer<String> out) {
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
		this.out = out;
		this.screen = null;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public Screen screen() {
		return screen;
	}

	/**
	 * Unlike the game, this never calls the old screen's removed hook and always sizes screens to
	 * 480 by 270 instead of the window's size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
			print("[screen] " + screen.getClass().getSimpleName());
		}
	}

	public void print(String line) {
		out.accept(line);
	}
}
