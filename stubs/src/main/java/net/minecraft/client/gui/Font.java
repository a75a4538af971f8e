// Stand-in for Minecraft 1.17.1, not the real thing: text drawn with a Java2D font onto the pose stack's canvas.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private static final java.awt.Font FACE = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return draw(poseStack, text, x, y, color);
	}

	/** A colour with no alpha bits is drawn opaque, as the game does. */
	int draw(PoseStack poseStack, String text, float x, float y, int color) {
		Graphics2D canvas = poseStack.canvas;
		canvas.setFont(FACE);
		canvas.setColor(new Color((color & 0xFC000000) == 0 ? color | 0xFF000000 : color, true));
		canvas.drawString(text, x, y + canvas.getFontMetrics().getAscent());
		// Returns the text's width, while the game's Font returns the x where the text ends.
		return width(poseStack, text);
	}

	public int width(PoseStack poseStack, String text) {
		return poseStack.canvas.getFontMetrics(FACE).stringWidth(text);
	}
}
