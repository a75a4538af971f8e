/*
 * Builds a fixed 250 by 150 client screen for GuibacalhauMenu that draws a background texture, a
 * 32 by 32 picture, two text lines and three buttons. The constructor copies the block position
 * and player from the menu, and the button callbacks created in m_7856_ use those copies. Each
 * press sends a GuibacalhauButtonMessage carrying the button's index to the server through
 * PACKET_HANDLER, then calls handleButtonAction on the client with the same arguments. m_7856_
 * passes true and m_7379_ passes false to the same f_91068_ setting.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuibacalhauButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuibacalhauMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuibacalhauScreen extends AbstractContainerScreen<GuibacalhauMenu> {
	private final Level world;
	/**
	 * Read once from the menu so every button message carries the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuibacalhauScreen(GuibacalhauMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two values as both the drawn size and the texture size, so the
		// 250 by 150 background image is drawn once and fills the screen area.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guibacalhau.png");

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
		// Texture slot 0 is bound again before each draw, so each m_93133_ call uses the texture
		// set just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/bacalhau.png"));
		// The 32 by 32 picture at offset 97, 35 ends at y 67, above the button that starts at y
		// 71.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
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
		// These text positions carry no f_97735_ or f_97736_ offset, unlike the images and
		// buttons.
		m_93236_(poseStack, this.f_96547_, "Bacalhau", 106, 8, -12829636);
		// At y 98 this price sits below the "Vender drop" button, which ends at y 91 (71 plus its
		// height of 20).
		m_93236_(poseStack, this.f_96547_, "R$ 5,00 U", 97, 98, -12829636);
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
		// Indices 0, 1 and 2 follow the order the buttons are added; each callback passes one
		// index to both the message and handleButtonAction, so the two must change together.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibacalhauButtonMessage(0, x, y, z));
			GuibacalhauButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibacalhauButtonMessage(1, x, y, z));
			GuibacalhauButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 71, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibacalhauButtonMessage(2, x, y, z));
			GuibacalhauButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
