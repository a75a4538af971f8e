/*
 * Builds a client-side 250 by 150 container screen showing one 32-pixel image from the melancia
 * textures, a title, two price texts and four buttons. The constructor copies the menu's world,
 * position and player into final fields. m_7286_ draws the panel and image, and m_7027_ writes the
 * text. Each button sends a GuimelanciaButtonMessage with its index, 0 to 3, to the server and
 * also calls GuimelanciaButtonMessage.handleButtonAction locally with the same player, index and
 * position.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuimelanciaButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuimelanciaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuimelanciaScreen extends AbstractContainerScreen<GuimelanciaMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuimelanciaScreen(GuimelanciaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size and are also passed to m_93133_ as the background's
		// texture size, so changing them changes both.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guimelancia.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass call and m_7025_ after it, and new drawing here
		// should keep that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these calls applies to both images drawn below. New images belong
		// before m_69461_, and each needs its own m_157456_ call right before its m_93133_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/melancia.png"));
		// The image is 32 by 32 at offset 106,35, the same x as the "Melancia" title at 106,8, so
		// their left edges line up.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 calls m_6915_ on f_91074_ and returns true, so only other keys reach the superclass
	 * handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		m_93236_(poseStack, this.f_96547_, "Melancia", 106, 8, -12829636);
		// Prices line up with the buttons on their rows. "Vender drop" spans x 7 to 89, leaving 8
		// pixels before 97, and "sementes" spans x 7 to 74, leaving 5 before 79.
		m_93236_(poseStack, this.f_96547_, "R$ 0,50 U", 97, 98, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,02 U", 79, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This false pairs with the m_90926_(true) in m_7856_, so change both together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each run of m_7856_ adds four new buttons, positioned from the current f_97735_ and
		// f_97736_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each callback both sends its index to the server and calls handleButtonAction on this
		// side with identical arguments. The indices are 0 "--->", 1 "<----", 2 "sementes" and 3
		// "Vender drop".
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuimelanciaButtonMessage(0, x, y, z));
			GuimelanciaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuimelanciaButtonMessage(1, x, y, z));
			GuimelanciaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuimelanciaButtonMessage(2, x, y, z));
			GuimelanciaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuimelanciaButtonMessage(3, x, y, z));
			GuimelanciaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
