/*
 * Shows a 250 by 150 raspberry information panel over a container menu, taking the block position
 * and player from that menu when it is built. Each frame the background layer draws the panel
 * texture and a column of six icons, and the label layer prints fixed text beside them. Each of
 * the four buttons sends a numbered message with the stored position to the server and also runs
 * that message's handler on the client.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuiframboesaButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiframboesaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiframboesaScreen extends AbstractContainerScreen<GuiframboesaMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu. Every button sends these three values, so they are the
	 * only link between a click and the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuiframboesaScreen(GuiframboesaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit uses these as both the region and the texture
		// size, so the whole texture is mapped onto exactly this area.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiframboesa.png");

	/**
	 * Draws the dimmed backdrop first, then the parent's panel, slots and labels, and hover
	 * tooltips last so they sit above everything else.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Sets full colour and turns blending on before any draw, then turns it off at the end so
	 * later drawing is not blended. The icons form one column at x offset 178, each 16 pixels
	 * square, in rows 18 pixels apart: 35, 53, 71, 89, 107 and 125. The last row ends at 141,
	 * inside the 150-pixel panel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/raspberryitem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/raspberryseeditem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// Stage textures are placed bottom-up. stage_3 at row 125 sits beside "estagio 4" and
		// stage_0 at row 71 beside "estagio 1", so each label number is the texture index plus
		// one.
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/raspberry_stage_3.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/raspberry_stage_2.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/raspberry_stage_1.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/raspberry_stage_0.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is the GLFW Escape key. It closes the container for the local player and
	 * reports the key as handled, so the parent never sees it; every other key goes to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds no per-tick work of its own; the parent's tick behaviour is unchanged.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These coordinates are relative to the panel's top-left corner, while the background method
	 * uses absolute positions. The right-hand labels start at x 196, two pixels past the 16-wide
	 * icons drawn from 178, and share the icons' row heights. Every label uses the same colour
	 * value.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.m_93236_(ms, this.f_96547_, "Framboesa", 106, 8, -12829636);
		this.m_93236_(ms, this.f_96547_, "Drop", 196, 35, -12829636);
		this.m_93236_(ms, this.f_96547_, "semente", 196, 53, -12829636);
		this.m_93236_(ms, this.f_96547_, "estagio 4", 196, 125, -12829636);
		this.m_93236_(ms, this.f_96547_, "estagio 3", 196, 107, -12829636);
		this.m_93236_(ms, this.f_96547_, "estagio 2", 196, 89, -12829636);
		this.m_93236_(ms, this.f_96547_, "estagio 1", 196, 71, -12829636);
		this.m_93236_(ms, this.f_96547_, "Tempo de crescimento 6 minutos", 7, 35, -12829636);
		this.m_93236_(ms, this.f_96547_, "produçao maxima por chunk: 1024 U", 7, 53, -12829636);
		this.m_93236_(ms, this.f_96547_, "R$ 0,54 U", 97, 98, -12829636);
		this.m_93236_(ms, this.f_96547_, "R$ 0,02 U", 79, 125, -12829636);
	}

	/**
	 * Switches the keyboard handler flag back off when the screen is removed, undoing the setting
	 * made in the init method.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs after the parent has worked out the panel's left and top, which every button offset is
	 * added to. "--->" spans x 196 to 242, eight pixels short of the right edge, and "<----"
	 * starts at 7 on the same title row.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			// The server is sent id 0 first, then the same handler runs on the client with the
			// menu's player. Ids 1 to 3 below follow the same order.
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiframboesaButtonMessage(0, x, y, z));
			GuiframboesaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiframboesaButtonMessage(1, x, y, z));
			GuiframboesaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The seed button at row 125 and the sell button at row 98 share the left column. Their
		// ids, 2 and 3, are what the message handler receives.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiframboesaButtonMessage(2, x, y, z));
			GuiframboesaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiframboesaButtonMessage(3, x, y, z));
			GuiframboesaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
