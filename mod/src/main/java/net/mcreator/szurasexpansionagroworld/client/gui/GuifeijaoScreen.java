/*
 * Builds a 250×150 container screen with a background image, a column of six 16×16 icons, text
 * labels and four buttons. The constructor copies the world, the coordinates and the player from
 * the GuifeijaoMenu. Each of the four buttons sends a GuifeijaoButtonMessage with its index from 0
 * to 3 and x, y, z to the server. It then runs GuifeijaoButtonMessage.handleButtonAction with the
 * same arguments on the client. The f_91068_ flag is set true in m_7856_ and false in m_7379_, so
 * the two calls must stay paired.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuifeijaoButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuifeijaoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuifeijaoScreen extends AbstractContainerScreen<GuifeijaoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuifeijaoScreen(GuifeijaoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the values from super. m_7286_ passes them as both the region size and
		// the texture size, so the whole image covers the panel at one to one.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guifeijao.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before super so its output lies underneath, and m_7025_ must come
		// after so it draws on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All draws share texture slot 0, so a bind only takes effect for the m_93133_ call right
		// after it. m_69478_ here and m_69461_ at the end bracket every draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/beanitem.png"));
		// The icon rows are 18 apart at x 178, from y 35 down to 125, and the bottom icon ends at
		// 141, within the height of 150. The textures bean_stage_0 to bean_stage_3 fill the rows
		// from y 71 down, and m_7027_ names those rows estagio 1 to 4.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/beanseeditem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/bean_stage_3.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/bean_stage_2.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/bean_stage_1.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/bean_stage_0.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through f_91074_.m_6915_ and returns true without passing to super.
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
		// These coordinates add no f_97735_/f_97736_ term. A label at 196 begins two pixels right
		// of an icon drawn at 178 with width 16, on the same row.
		this.m_93236_(poseStack, this.f_96547_, "Feijao", 106, 8, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Drop", 196, 35, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "semente", 196, 53, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "estagio 4", 196, 125, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "estagio 3", 196, 107, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "estagio 2", 196, 89, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "estagio 1", 196, 71, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Tempo de crescimento 18 minutos", 7, 35, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "produçao maxima por chunk: 3072 U", 7, 53, -12829636);
		// The price follows its button: Vender drop ends at x 89 and the price starts at 97, and
		// sementes ends at 74 with its price at 79.
		this.m_93236_(poseStack, this.f_96547_, "R$ 0,51 U", 97, 98, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "R$ 0,04 U", 79, 125, -12829636);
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
			// The handlers can only tell the buttons apart by this index, so changing the
			// numbering swaps their actions. The message is sent to the server before the local
			// handleButtonAction call.
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuifeijaoButtonMessage(0, x, y, z));
			GuifeijaoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuifeijaoButtonMessage(1, x, y, z));
			GuifeijaoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuifeijaoButtonMessage(2, x, y, z));
			GuifeijaoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuifeijaoButtonMessage(3, x, y, z));
			GuifeijaoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
