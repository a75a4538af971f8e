// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * Draws a flat grey box with a black border rather than the game's widget texture, and has no
	 * hover or disabled look.
	 */
	public void render(PoseStack poseStack, Font font) {
		fill(poseStack, x, y, x + width, y + height, 0xFF000000);
		fill(poseStack, x + 1, y + 1, x + width - 1, y + height - 1, 0xFF6F6F6F);
		String text = message.getString();
		m_93236_(poseStack, font, text, x + (width - font.width(poseStack, text)) / 2, y + (height - 8) / 2 - 1, 0xFFFFFFFF);
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}
}
