// Stand-in for Minecraft 1.17.1's PoseStack, not the real thing: it carries the Java2D canvas a screen draws on.
package com.mojang.blaze3d.vertex;

import java.awt.Graphics2D;

public class PoseStack {
	/**
	 * This carries no transform stack, unlike the game's PoseStack.
	 */
	public final Graphics2D canvas;

	public PoseStack(Graphics2D canvas) {
		this.canvas = canvas;
	}
}
