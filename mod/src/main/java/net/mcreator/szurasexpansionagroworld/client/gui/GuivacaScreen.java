/*
 * A 250 by 150 container screen that draws a background, two 32 by 32 icons side by side, a title
 * and two price labels. It adds two header buttons and two buttons that share the same text. The
 * GuivacaMenu supplies the position and player that each lambda captures. A press sends a
 * GuivacaButtonMessage with its id and that position to the server and also calls
 * GuivacaButtonMessage.handleButtonAction with the same values on this side.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuivacaButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuivacaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuivacaScreen extends AbstractContainerScreen<GuivacaMenu> {
	private final Level world;
	/**
	 * These are final position fields copied from the menu and read by every button lambda.
	 */
	private final int x, y, z;
	private final Player entity;
	public GuivacaScreen(GuivacaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as the background draw size, so they must match guivaca.png.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guivaca.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_7025_ comes last to stay visible.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_, because each draw uses the most recent binding.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/bife.png"));
		// The two icons are 32 wide at offsets 43 and 160, so they cover 43 to 75 and 160 to 192.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/couro_de_vaca.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		// This ends the state begun by m_69478_ at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than the one handled above fall through to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Vaca", 97, 8, -12829636);
		// Prices use raw coordinates: 43 matches the left icon's offset, and 151 sits 9 pixels
		// left of the right icon at 160.
		m_93236_(poseStack, this.f_96547_, "R$ 7,00 U", 43, 98, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 5,00 U", 151, 98, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuivacaButtonMessage(0, x, y, z));
			GuivacaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuivacaButtonMessage(1, x, y, z));
			GuivacaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Both lower buttons read Vender drop and are 82 wide: 25 to 107 below the bife.png icon
		// and 142 to 224 below couro_de_vaca.png. Only ids 2 and 3 tell them apart.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 71, 82, 20, new TextComponent("Vender drop"), e -> {
			// This id must match the one in handleButtonAction on the next line, or the server and
			// local handling would act on different buttons.
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuivacaButtonMessage(2, x, y, z));
			GuivacaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 71, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuivacaButtonMessage(3, x, y, z));
			GuivacaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
