/*
 * Draws a fixed 250 by 150 information panel for one crop: a background texture, a column of six
 * 16 by 16 icons (item, seed and four growth stages), fixed text labels and four buttons. The
 * constructor copies the block position and player from the GuialhoMenu. Init adds the buttons;
 * each one sends a GuialhoButtonMessage with its index 0 to 3 and that position to the server,
 * then runs the same handler locally. Key repeat is switched on in init and off on removal, and
 * Escape closes the screen through the player.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuialhoButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuialhoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuialhoScreen extends AbstractContainerScreen<GuialhoMenu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call that follows each server message.
	 */
	private final Player entity;

	public GuialhoScreen(GuialhoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit uses these values as both the drawn size and
		// the texture size, so guialho.png is mapped onto exactly 250 by 150.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guialho.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background layer is drawn first and the mouse-dependent layer last, so the container
		// contents the superclass draws in between sit above one and below the other.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to opaque white so textures keep their own colours.
		// Blending stays enabled for every icon and is switched off only after the last one.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/leekitem.png"));
		// Icons form a column at x offset 178, 18 px apart from y 35 to 125. Drawing each at 16 by
		// 16 with a 16 by 16 texture size maps the whole image onto the slot.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/leekseeditem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/leek_stage_3.png"));
		// Stage textures are drawn bottom-up: stage 0 at 71 through stage 3 at 125, beside labels
		// "estagio 1" to "estagio 4", so each label number is the texture index plus one.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/leek_stage_2.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/leek_stage_1.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/leek_stage_0.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The player closes the container instead of passing the
		// key on, and returning true marks the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing per tick beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, while icons and buttons add f_97735_
		// and f_97736_. "Drop" at x 196, y 35 sits beside the item icon at 178, leaving 2 px after
		// the icon's 16 px width.
		m_93236_(poseStack, this.f_96547_, "Alho", 106, 8, -12829636);
		m_93236_(poseStack, this.f_96547_, "Drop", 196, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "semente", 196, 53, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 4", 196, 125, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 3", 196, 107, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 2", 196, 89, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 1", 196, 71, -12829636);
		// Growth time, chunk production and prices are fixed strings, not values read from the
		// world.
		m_93236_(poseStack, this.f_96547_, "Tempo de crescimento 7 minutos", 7, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "produçao maxima por chunk: 768 U", 7, 53, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,65 U", 97, 98, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,02 U", 79, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting that m_7856_ enables, so it holds only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index passed to the message is the action id: 0 for "--->", 1 for "<----", 2 for
		// "sementes", 3 for "Vender drop". If f_97735_ is 100, this button spans x 296 to 342,
		// ending 8 px inside the 250 px panel.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuialhoButtonMessage(0, x, y, z));
			GuialhoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At offset 7 with width 51, this button ends at x offset 58, mirroring the 7 to 8 px
		// margin of the right-hand arrow.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuialhoButtonMessage(1, x, y, z));
			GuialhoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuialhoButtonMessage(2, x, y, z));
			GuialhoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuialhoButtonMessage(3, x, y, z));
			GuialhoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
