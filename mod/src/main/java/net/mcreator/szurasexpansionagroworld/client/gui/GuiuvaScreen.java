/*
 * A 250 by 150 container screen with a background image, six 16 by 16 icons stacked in one column
 * and fixed text labels. It also adds four buttons that report an id to GuiuvaButtonMessage. The
 * position and player are taken once from the GuiuvaMenu and reused by every button. Each press is
 * sent to the server through PACKET_HANDLER and also handled at once on this side through
 * handleButtonAction with identical arguments.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuiuvaButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiuvaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiuvaScreen extends AbstractContainerScreen<GuiuvaMenu> {
	private final Level world;
	/**
	 * These are final copies of the menu's coordinates, so later presses always report the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	public GuiuvaScreen(GuiuvaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields also set the size of the background draw, which is 250 by 150 starting at
		// f_97735_, f_97736_.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	/**
	 * Only the background location is cached; the icon locations are created each time m_7286_
	 * runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiuva.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls are layered in order, so whatever m_7025_ draws appears above the
		// container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ start a state that m_69461_ ends at the bottom of the method. All
		// icon draws sit between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every bind replaces slot 0 before the next m_93133_, so moving a draw above its bind
		// would paint the previous image.
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/grapeitem.png"));
		// The column sits at offset 178. With 16 pixel icons and 18 pixel steps, rows fall at 35,
		// 53, 71, 89, 107 and 125.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/grapeseeditem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// The stage textures are drawn in reverse order and placed upward: grape_stage_0 at 71 and
		// grape_stage_3 at 125. They line up with the labels estagio 1 at 71 to estagio 4 at 125.
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/grape_stage_3.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/grape_stage_2.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/grape_stage_1.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/grape_stage_0.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here keeps it from reaching the superclass, which handles all
			// other keys.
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
		// Labels skip the f_97735_/f_97736_ offsets used for icons and buttons. An icon spanning
		// 178 to 194 has its text starting at 196, 2 pixels to the right. All labels share one
		// colour value.
		m_93236_(poseStack, this.f_96547_, "Uva", 106, 8, -12829636);
		m_93236_(poseStack, this.f_96547_, "Drop", 196, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "semente", 196, 53, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 4", 196, 125, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 3", 196, 107, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 2", 196, 89, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 1", 196, 71, -12829636);
		m_93236_(poseStack, this.f_96547_, "Tempo de crescimento 20 minutos", 7, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "produçao maxima por chunk: 1024 U", 7, 53, -12829636);
		// The price labels start past the ends of the buttons on the same rows: 97 after the
		// button ending at 89, and 79 after the one ending at 74.
		m_93236_(poseStack, this.f_96547_, "R$ 1,44 U", 97, 98, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,10 U", 79, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here is reversed by the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The right header button spans 196 to 242 and the left one 7 to 58, with the title at 106
		// between them.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			// The server send and the local call must agree on the id. Ids 0 to 3 are the only
			// thing that tells the buttons apart.
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiuvaButtonMessage(0, x, y, z));
			GuiuvaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiuvaButtonMessage(1, x, y, z));
			GuiuvaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiuvaButtonMessage(2, x, y, z));
			GuiuvaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiuvaButtonMessage(3, x, y, z));
			GuiuvaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
