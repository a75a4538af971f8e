/*
 * Builds a fixed 250 by 150 client screen for GuibaiacuMenu with a background, a 32 by 32 picture,
 * a title, a price line and three buttons. Position and player are copied from the menu in the
 * constructor and reused by the callbacks that m_7856_ attaches to the buttons. Each callback
 * sends a GuibaiacuButtonMessage with its index through PACKET_HANDLER and then runs
 * handleButtonAction locally with identical arguments. m_7856_ sets the f_91068_ value to true and
 * m_7379_ returns it to false.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuibaiacuButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuibaiacuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuibaiacuScreen extends AbstractContainerScreen<GuibaiacuMenu> {
	private final Level world;
	/**
	 * Kept from the menu so the callbacks can send the position without reading the menu again.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuibaiacuScreen(GuibaiacuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		// Width and height here double as the texture size in m_7286_, which draws the whole
		// background image in one call.
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guibaiacu.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/baiacu.png"));
		// The 32 by 32 picture is drawn at offset 97, 35 and covers y 35 to 67.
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
		// The title starts at x 97, the same left edge as the picture below it.
		m_93236_(poseStack, this.f_96547_, "Baiacu", 97, 8, -12829636);
		// A "Vender drop" button at y 71 with height 20 ends at y 91, so this line at y 98 falls
		// just below it.
		m_93236_(poseStack, this.f_96547_, "R$ 1,00 U", 97, 98, -12829636);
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
		// Button indices are 0, 1 and 2 in the order added, and each one is sent to the server and
		// passed to handleButtonAction in the same callback.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibaiacuButtonMessage(0, x, y, z));
			GuibaiacuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibaiacuButtonMessage(1, x, y, z));
			GuibaiacuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 71, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibaiacuButtonMessage(2, x, y, z));
			GuibaiacuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
