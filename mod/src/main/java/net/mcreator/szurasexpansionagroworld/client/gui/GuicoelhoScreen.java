/*
 * Builds a 250×150 container screen with a background image, two 32×32 icons, three text labels
 * and four buttons. The constructor takes the world, the x, y, z coordinates and the player from
 * the GuicoelhoMenu. Each button sends a GuicoelhoButtonMessage with its index and those
 * coordinates to the server, then calls handleButtonAction locally with the same values. m_7856_
 * turns the f_91068_ flag on and m_7379_ turns it off.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuicoelhoButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuicoelhoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuicoelhoScreen extends AbstractContainerScreen<GuicoelhoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuicoelhoScreen(GuicoelhoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values double as the drawn size and the texture size of the background in m_7286_.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guicoelho.png");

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
		// Slot 0 is rebound before each m_93133_ call, so each bind must stay paired with the draw
		// that follows it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/coelho.png"));
		// The two icons share row y 35, at x 43 and x 160, and end at y 67. That leaves a gap of
		// four pixels above the buttons that start at y 71.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/couro_de_coelho.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen and returns true; all other keys go to super.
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
		this.m_93236_(poseStack, this.f_96547_, "Coelho", 97, 8, -12829636);
		// Prices sit at y 98, below the buttons, which run from y 71 to 91. Their x values of 43
		// and 151 place them under the left and right icon columns.
		this.m_93236_(poseStack, this.f_96547_, "R$ 7,00 U", 43, 98, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "R$ 0,45 U", 151, 98, -12829636);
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
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuicoelhoButtonMessage(0, x, y, z));
			GuicoelhoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuicoelhoButtonMessage(1, x, y, z));
			GuicoelhoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button and the next have the same text, so only the index, 2 or 3, tells them
		// apart. This one is under the icon at x 43 and the next is under the icon at x 160.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 71, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuicoelhoButtonMessage(2, x, y, z));
			GuicoelhoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 71, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuicoelhoButtonMessage(3, x, y, z));
			GuicoelhoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
