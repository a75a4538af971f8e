/*
 * Draws a 433×246 seed trading panel for the block position held by a Guiadevenda9Menu: a
 * background texture, six seed names with their prices, and fourteen buttons. The constructor
 * copies world, coordinates and player from the menu into fields that the button callbacks created
 * in m_7856_ later read. A click sends a Guiadevenda9ButtonMessage carrying the button's id and
 * the coordinates to the server, then calls Guiadevenda9ButtonMessage.handleButtonAction with the
 * same values on the client. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_ calls
 * m_90926_(false), so the flag is set only while this screen is open.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.Guiadevenda9ButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiadevenda9Screen extends AbstractContainerScreen<Guiadevenda9Menu> {
	private final Level world;
	/**
	 * Coordinates taken from the menu; each button forwards them unchanged in both the packet and
	 * the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guiadevenda9Screen(Guiadevenda9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used by the blit as both drawn and texture size; every hard-coded offset in
		// m_7027_ and m_7856_ falls inside these bounds.
		this.f_97726_ = 433;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiadevenda_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Ordering matters: m_7333_ draws before the superclass render and m_7025_ after it,
		// putting their output below and above the panel and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour factor 1 on all channels and texture unit 0 are set before the one blit; m_69461_
		// follows it immediately.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With source origin 0,0 and texture size equal to drawn size, the full image covers the
		// panel exactly, anchored at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so it never reaches the
		// superclass; other keys are passed on.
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
	@SuppressWarnings("deprecation")
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel: names at x 27, 153, 279 on rows y 11 and 92;
		// prices at x 72, 198, 324, i.e. a button's x plus 63. A left button at x 9, 61 wide, ends
		// at 70, so its price at 72 lines up beside it on the button's row.
		this.f_96547_.m_92883_(poseStack, "R$ 0,65", 72, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,71", 72, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,50", 198, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,61", 198, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de linho", 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de centeio", 153, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de lentilha", 279, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,33", 324, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,55", 324, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,41", 72, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,49", 72, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de algod\u00E3o", 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de framboesa", 153, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,65", 198, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,76", 198, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de trigo", 279, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,12", 324, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,41", 324, 137, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0–11 are trade buttons and 12–13 page buttons. They are not in screen order: on the
		// left, 0 is "Comprar" (y 56) and 1 "Vender" (y 29); in the middle, 2 is "vender" (y 29)
		// and 3 "Comprar" (y 56); lower block ids 6/7 and 8–11 vary likewise, so each id must stay
		// matched to the action handleButtonAction performs for it.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			// Server packet first, then the local call, both with the same id and position.
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(0, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(1, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 29, 61, 20, new TextComponent("vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(2, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(3, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(4, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(5, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Lower block rows: y 110 for "Vender" and y 137 for "Comprar", under names at y 92.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(6, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(7, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(8, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(9, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(10, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(11, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Page buttons at y 218 lie below both blocks, 103 and 98 wide against 61 for trade
		// buttons; ids 12 and 13 follow the trade ids.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("P\u00E1gina anterior"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(12, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 218, 98, 20, new TextComponent("Pr\u00F3xima p\u00E1gina"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda9ButtonMessage(13, x, y, z));
			Guiadevenda9ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
