/*
 * Shows a 250 by 150 chicken panel over a container menu, using the block position and player
 * taken from that menu. The background draws two large icons, the label layer prints a title and
 * two prices, and four buttons each send a numbered message with the position to the server and
 * run the same handler on the client.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuigalinhaButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuigalinhaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuigalinhaScreen extends AbstractContainerScreen<GuigalinhaMenu> {
	private final Level world;
	/**
	 * Position copied from the menu and passed with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuigalinhaScreen(GuigalinhaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. It is also given as the texture size in the background blit, so the whole
		// texture fills this area.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guigalinha.png");

	/**
	 * Backdrop first, then the parent's drawing, then tooltips on top.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Draws the panel, then two 32-pixel icons on the row starting at y offset 35: frango at x 43
	 * and ovo at x 160. Blending is on for these draws and switched off at the end.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/frango.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/ovo.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 (Escape) closes the container for the local player and consumes the key; other keys
	 * go to the parent.
	 */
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

	/**
	 * Only the title and two prices are drawn here, relative to the panel corner. The prices at y
	 * 98 sit below the icons, which span rows 35 to 67, and below the sell buttons at 71 to 91.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.m_93236_(ms, this.f_96547_, "Galinha", 97, 8, -12829636);
		this.m_93236_(ms, this.f_96547_, "R$ 7,00 U", 43, 98, -12829636);
		this.m_93236_(ms, this.f_96547_, "R$ 0,45 U", 151, 98, -12829636);
	}

	/**
	 * Turns off the keyboard handler flag that the init method turned on.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button offsets are added to the panel position the parent computes first. The arrow buttons
	 * use the same places as the other screens: 196 to 242 and from 7.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuigalinhaButtonMessage(0, x, y, z));
			GuigalinhaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuigalinhaButtonMessage(1, x, y, z));
			GuigalinhaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Both sell buttons show the same text, so only the id tells them apart: 2 for the left
		// button near the frango icon, 3 for the right button near ovo.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 71, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuigalinhaButtonMessage(2, x, y, z));
			GuigalinhaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 71, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuigalinhaButtonMessage(3, x, y, z));
			GuigalinhaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
