/*
 * Builds a fixed 250 by 150 client screen for GuibatataMenu showing a background, a 32 by 32
 * picture, a title, two price lines and four buttons. The constructor copies the block position
 * and player from the menu, and the callbacks attached in m_7856_ send those copies. Each callback
 * first sends a GuibatataButtonMessage with its index through PACKET_HANDLER, then calls
 * handleButtonAction on the client with the same index and position. Here "sementes" uses index 2
 * and "Vender drop" index 3, unlike the three-button screens, where "Vender drop" is 2. m_7856_
 * and m_7379_ pass true and false to the same f_91068_ setting.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuibatataButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuibatataMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuibatataScreen extends AbstractContainerScreen<GuibatataMenu> {
	private final Level world;
	/**
	 * Copied from the menu and used only in the button callbacks.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuibatataScreen(GuibatataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		// The same values serve as the texture size in m_7286_, so the background image is drawn
		// once over the whole 250 by 150 area.
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guibatata.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/batata.png"));
		// This picture sits at x 106, the same left edge as the title text.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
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
		m_93236_(poseStack, this.f_96547_, "Batata", 106, 8, -12829636);
		// The "Vender drop" button at x 7 with width 82 ends at x 89, so this price at x 97, y 98
		// sits just to its right.
		m_93236_(poseStack, this.f_96547_, "R$ 0,50 U", 97, 98, -12829636);
		// The "sementes" button at x 7 with width 67 ends at x 74, so this second price at x 79, y
		// 125 sits just to its right.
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
		// m_7379_ sets this back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibatataButtonMessage(0, x, y, z));
			GuibatataButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibatataButtonMessage(1, x, y, z));
			GuibatataButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 goes to "sementes" and 3 to "Vender drop"; each callback uses the same index in
		// the message and in handleButtonAction, so a change must touch both.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibatataButtonMessage(2, x, y, z));
			GuibatataButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibatataButtonMessage(3, x, y, z));
			GuibatataButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
