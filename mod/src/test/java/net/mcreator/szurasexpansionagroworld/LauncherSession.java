/*
 * Test base that boots a launcher, feeds it command lines and then reads back the open screen, the
 * server player's stored balance, item counts and the newest chat line.
 */
package net.mcreator.szurasexpansionagroworld;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.Item;

/** A new world in the launcher for each test, with every line it prints. */
abstract class LauncherSession {
	final List<String> out = new ArrayList<>();
	/**
	 * Every line the launcher prints is appended to out, in order.
	 */
	final Launcher launcher = Launcher.boot(out::add);

	void run(String... lines) {
		for (String line : lines)
			launcher.run(line);
	}

	String screen() {
		Screen screen = Minecraft.m_91087_().screen();
		// Gives the simple class name of the open screen, or null when none is open.
		return screen == null ? null : screen.getClass().getSimpleName();
	}

	double reais() {
		return launcher.serverPlayer().getPersistentData().m_128459_("Reais");
	}

	int count(Item item) {
		// Counts stacks whose m_41720_() is the same instance as item, so a different Item object
		// with equal data is not counted.
		return launcher.serverPlayer().m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, launcher.serverPlayer().f_36095_.m_39730_());
	}

	/**
	 * Scans from the end, so the newest matching line wins. For "[chat] hi" it returns "hi".
	 */
	String lastChat() {
		for (int index = out.size() - 1; index >= 0; index--)
			if (out.get(index).startsWith("[chat] "))
				return out.get(index).substring("[chat] ".length());
		// Reached when no printed line starts with the chat prefix.
		return null;
	}
}
