/*
 * Renders a fixed 250 by 150 info panel for one crop, with a background texture, a column of six
 * 16 by 16 icons (item, seed, four growth stages), fixed labels and four buttons. The block
 * position and player come from the GuiaveiaMenu in the constructor. The buttons added in init
 * each send a GuiaveiaButtonMessage with their index 0 to 3 and that position to the server, then
 * call the same handler locally. Key repeat is on only between init and removal, and Escape closes
 * the screen through the player.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuiaveiaButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiaveiaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiaveiaScreen extends AbstractContainerScreen<GuiaveiaMenu> {
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player used for the local handleButtonAction call made after each send.
	 */
	private final Player entity;

	public GuiaveiaScreen(GuiaveiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The background blit reuses them as the texture size, so
		// guiaveia.png fills exactly 250 by 150.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiaveia.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass's container contents, then the mouse-dependent
		// layer on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour multiplier is set to opaque white so texture colours pass through unchanged.
		// Blending is enabled for every icon and disabled once the last one is drawn.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/oatsitem.png"));
		// Icons share x offset 178 and step down 18 px per row from 35 to 125. The texture size of
		// 16 by 16 equals the drawn size, so each whole image fits its slot.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/oatsseeditem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/oats_stage_3.png"));
		// Oat stages 0 to 3 occupy rows 71 to 125 from the top down, next to labels "estagio 1" to
		// "estagio 4", one higher than each texture index.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/oats_stage_2.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/oats_stage_1.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/oats_stage_0.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing goes through the player, and returning true stops the
		// key from reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards the tick to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are panel-relative, with no f_97735_ or f_97736_ added. The "R$ 0,01
		// U" label at x 79, y 125 lines up with the "sementes" button, which spans offsets 7 to 74
		// on that row.
		m_93236_(poseStack, this.f_96547_, "Aveia", 106, 8, -12829636);
		m_93236_(poseStack, this.f_96547_, "Drop", 196, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "semente", 196, 53, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 4", 196, 125, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 3", 196, 107, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 2", 196, 89, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 1", 196, 71, -12829636);
		// A 22-minute growth time and 3840 units per chunk are literal text, not values derived
		// from game state.
		m_93236_(poseStack, this.f_96547_, "Tempo de crescimento 22 minutos", 7, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "produçao maxima por chunk: 3840 U", 7, 53, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,54 U", 97, 98, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,01 U", 79, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that m_7856_ enabled, so the setting ends with this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The first constructor argument of each message is the action id: 0 "--->", 1 "<----", 2
		// "sementes", 3 "Vender drop". The server receives it with x, y, z, and the same call then
		// runs on the client with the stored player.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiaveiaButtonMessage(0, x, y, z));
			GuiaveiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiaveiaButtonMessage(1, x, y, z));
			GuiaveiaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiaveiaButtonMessage(2, x, y, z));
			GuiaveiaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Width 82 at offset 7 ends this button at 89, leaving room for the price label at x 97 on
		// the same y 98 row.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiaveiaButtonMessage(3, x, y, z));
			GuiaveiaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
