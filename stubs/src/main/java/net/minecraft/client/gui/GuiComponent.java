// Stand-in for Minecraft 1.17.1, not the real thing: blit copies part of the bound texture (a PNG under assets/ on the class
// path) onto the canvas; a texture that is not there is drawn in magenta and black, as the game draws a missing one.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/**
 * Everything is painted with Java2D onto the PoseStack's canvas, where the game draws through
 * OpenGL.
 */
public abstract class GuiComponent {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Graphics2D canvas = poseStack.canvas;
		BufferedImage texture = texture(RenderSystem.shaderTexture());
		if (texture == null) {
			canvas.setColor(Color.MAGENTA);
			canvas.fillRect(x, y, width, height);
			canvas.setColor(Color.BLACK);
			canvas.fillRect(x, y, width / 2, height / 2);
			canvas.fillRect(x + width / 2, y + height / 2, width - width / 2, height - height / 2);
			return;
		}
		double scaleX = (double) texture.getWidth() / textureWidth, scaleY = (double) texture.getHeight() / textureHeight;
		canvas.drawImage(texture, x, y, x + width, y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX), (int) ((v + height) * scaleY), null);
	}

	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		font.draw(poseStack, text, x + 1, y + 1, (color & 0xFCFCFC) >> 2 | color & 0xFF000000);
		font.draw(poseStack, text, x, y, color);
	}

	public static void fill(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
		poseStack.canvas.setColor(new Color(color, true));
		// Reversed corners draw nothing here, while the game swaps them and fills the area.
		poseStack.canvas.fillRect(x1, y1, x2 - x1, y2 - y1);
	}

	public static BufferedImage texture(ResourceLocation location) {
		if (location == null)
			return null;
		return TEXTURES.computeIfAbsent(location, key -> {
			try (InputStream in = GuiComponent.class.getClassLoader().getResourceAsStream("assets/" + key.getNamespace() + "/" + key.getPath())) {
				return in == null ? null : ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
