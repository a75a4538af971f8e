/*
 * Shows a fixed 250 by 150 panel describing one crop: a background image, six 16 by 16 icons for
 * item, seed and four growth stages, fixed labels and four buttons. The constructor takes the
 * block coordinates and player from the GuiarrozMenu. In init, each button both sends a
 * GuiarrozButtonMessage with its index 0 to 3 and those coordinates to the server and calls the
 * same handler on the client. Key repeat is enabled while the screen is open, and Escape closes it
 * through the player.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuiarrozButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiarrozMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiarrozScreen extends AbstractContainerScreen<GuiarrozMenu> {
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged to every GuiarrozButtonMessage.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side handleButtonAction after each send.
	 */
	private final Player entity;

	public GuiarrozScreen(GuiarrozMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw passes these as both target and texture dimensions, so
		// guiarroz.png is scaled into exactly 250 by 150.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiarroz.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background under the container contents drawn by super, then the
		// mouse-dependent layer over them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque colour multiplier leaves texture colours unchanged. Blending is
		// turned on for all the draws below and off again at the end of the method.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/riceitem.png"));
		// Each icon is drawn 178 px right of the panel origin, on rows 18 px apart (35, 53, 71,
		// 89, 107, 125), matching the label rows.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/riceseeditem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/rice_stage_3.png"));
		// Rice stage textures 0 to 3 fill rows 71 to 125 from the top down, next to labels
		// "estagio 1" to "estagio 4", so stage 3 at row 125 is labelled 4.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/rice_stage_2.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/rice_stage_1.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/rice_stage_0.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It closes the container through the player and returns
		// true so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No behaviour of its own per tick; it only defers to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text positions have no f_97735_ or f_97736_ added, unlike icons and buttons, so they are
		// relative to the panel. Each right-hand label at x 196 starts 18 px after its icon at
		// 178.
		m_93236_(poseStack, this.f_96547_, "Arroz", 106, 8, -12829636);
		m_93236_(poseStack, this.f_96547_, "Drop", 196, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "semente", 196, 53, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 4", 196, 125, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 3", 196, 107, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 2", 196, 89, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 1", 196, 71, -12829636);
		// A 5-minute growth time, 512 units per chunk and both prices are literal text, not
		// computed anywhere here.
		m_93236_(poseStack, this.f_96547_, "Tempo de crescimento 5 minutos", 7, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "produçao maxima por chunk: 512 U", 7, 53, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,85 U", 97, 98, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,02 U", 79, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat switch from m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices act as action ids: 0 "--->", 1 "<----", 2 "sementes", 3 "Vender drop". At
		// x offset 196 and width 46, this one ends at 242, 8 px short of the 250 px panel edge.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiarrozButtonMessage(0, x, y, z));
			GuiarrozButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiarrozButtonMessage(1, x, y, z));
			GuiarrozButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiarrozButtonMessage(2, x, y, z));
			GuiarrozButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The sell button sits at y offset 98 on the same row as the "R$ 0,85 U" label at x 97,
		// just past its right edge at 7 + 82 = 89.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiarrozButtonMessage(3, x, y, z));
			GuiarrozButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
