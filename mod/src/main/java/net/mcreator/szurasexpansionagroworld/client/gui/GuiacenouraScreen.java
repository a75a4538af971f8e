/*
 * Shows a 250 by 150 panel for one crop with a 32-pixel picture, a title, two price labels and
 * four buttons. The constructor copies the block position and player from the menu. Every button
 * click sends a GuiacenouraButtonMessage carrying its index, 0 to 3, and that position to the
 * server, then calls GuiacenouraButtonMessage.handleButtonAction locally with the same values.
 * m_7856_ sets a flag through m_90926_(true) and m_7379_ sets it back to false, so the two stay
 * paired.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuiacenouraButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiacenouraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiacenouraScreen extends AbstractContainerScreen<GuiacenouraMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiacenouraScreen(GuiacenouraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these 250 and 150 values both as the drawn size and as the image size, so
		// the background is drawn one to one.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiacenoura.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background with its top-left corner at f_97735_, f_97736_, and the
		// button and picture positions are offsets from that same corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/cenoura.png"));
		// The 32 by 32 picture sits at x 106, the same column as the title label, and 35 below the
		// panel top.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps key 256 from reaching super.m_7933_, and every other key goes
			// to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "cenoura", 106, 8, -12829636);
		// Each price shares a row with a button: x 97 is 8 past the right edge of the 82-wide
		// button at 7 (7 + 82 = 89), and x 79 is 5 past the 67-wide one (7 + 67 = 74).
		m_93236_(poseStack, this.f_96547_, "R$ 0,50 U", 97, 98, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,50 U", 79, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiacenouraButtonMessage(0, x, y, z));
			GuiacenouraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiacenouraButtonMessage(1, x, y, z));
			GuiacenouraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiacenouraButtonMessage(2, x, y, z));
			GuiacenouraButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiacenouraButtonMessage(3, x, y, z));
			GuiacenouraButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
