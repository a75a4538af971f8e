// Stand-in for Minecraft 1.17.1, not the real thing: a screen, its buttons in the order they were added, and drawing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	public List<Button> buttons() {
		return buttons;
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.render(poseStack, f_96547_);
	}

	public void m_7333_(PoseStack poseStack) {
		fill(poseStack, 0, 0, width, height, 0xC0101010);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here, whereas the game first asks the screen whether Escape may
		// close it and uses Tab to move focus.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}
}
