/*
 * Builds a 250×150 container screen with a background image, a column of six 16×16 icons, fixed
 * text labels and four buttons. The constructor copies the world, the x, y, z coordinates and the
 * player from the GuicevadaMenu it is given. Each button sends a GuicevadaButtonMessage with its
 * index from 0 to 3 and those coordinates through PACKET_HANDLER. It then calls
 * GuicevadaButtonMessage.handleButtonAction with the same arguments on the client. m_7856_ sets
 * the f_91068_ flag to true and m_7379_ sets it back to false, so those two calls form a pair.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuicevadaButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuicevadaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuicevadaScreen extends AbstractContainerScreen<GuicevadaMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuicevadaScreen(GuicevadaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super, so they replace its values. m_7286_ uses them as both the
		// drawn size and the texture size, so the 250×150 image maps onto the panel at one to one.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guicevada.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls run in draw order: what m_7333_ draws lies under what super draws, and m_7025_
		// draws last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every draw below uses texture slot 0, so each m_157456_ bind must come right before its
		// m_93133_ call. m_69461_ at the end closes the state that m_69478_ opened.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/barleyitem.png"));
		// The icons form a column at x 178 in six rows 18 apart: y 35, 53, 71, 89, 107 and 125.
		// The last row ends at 141, inside the height of 150. The stage textures count 0 to 3
		// downward from y 71, but m_7027_ labels the same rows estagio 1 to 4.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/barleyseeditem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/barley_stage_3.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/barley_stage_2.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/barley_stage_1.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/barley_stage_0.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through f_91074_.m_6915_ and returns true, so super never sees that
		// key.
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
		// No f_97735_/f_97736_ term is added here, unlike in m_7286_. Each icon at x 178 is 16
		// wide and ends at 194, so the row labels at 196 start two pixels to its right on the same
		// y.
		this.m_93236_(poseStack, this.f_96547_, "Cevada", 106, 8, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Drop", 196, 35, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "semente", 196, 53, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "estagio 4", 196, 125, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "estagio 3", 196, 107, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "estagio 2", 196, 89, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "estagio 1", 196, 71, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Tempo de crescimento 8 minutos", 7, 35, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "produçao maxima por chunk: 512 U", 7, 53, -12829636);
		// Each price sits right of its button: Vender drop spans x 7 to 89 and its price starts at
		// 97.
		this.m_93236_(poseStack, this.f_96547_, "R$ 0,96 U", 97, 98, -12829636);
		// The sementes button spans x 7 to 74, so this price starts at 79.
		this.m_93236_(poseStack, this.f_96547_, "R$ 0,02 U", 79, 125, -12829636);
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
			// The index is the only value that tells the handlers which button fired, so
			// renumbering the buttons changes which action runs. The packet goes out before the
			// local call.
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuicevadaButtonMessage(0, x, y, z));
			GuicevadaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuicevadaButtonMessage(1, x, y, z));
			GuicevadaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuicevadaButtonMessage(2, x, y, z));
			GuicevadaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuicevadaButtonMessage(3, x, y, z));
			GuicevadaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
