/*
 * A 250 by 150 container screen that draws a background and one 32 by 32 icon, writes a title and
 * two price labels, and adds four buttons. The GuitrigoMenu supplies the position and the player.
 * Every button sends a GuitrigoButtonMessage with its id and that position to the server, and runs
 * GuitrigoButtonMessage.handleButtonAction with the same values locally. m_7856_ sets the m_90926_
 * flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuitrigoButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuitrigoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuitrigoScreen extends AbstractContainerScreen<GuitrigoMenu> {
	private final Level world;
	/**
	 * These are final copies of the menu's position, captured by the button lambdas when m_7856_
	 * runs.
	 */
	private final int x, y, z;
	private final Player entity;
	public GuitrigoScreen(GuitrigoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these two fields as its size, so they must match the
		// guitrigo.png layout.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guitrigo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides layering: m_7333_ first, then the superclass, then m_7025_ last on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound to the background and then rebound to trigo.png. Each m_93133_ uses the
		// last binding, so the bind-then-draw pairs must stay in order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/trigo.png"));
		// The single icon is 32 by 32 at offset 106, 35, below the title label at 106, 8.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		// This closes the state opened by m_69478_ at the start of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Only this key is consumed here; any other key is passed on to the superclass.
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
		m_93236_(poseStack, this.f_96547_, "trigo", 106, 8, -12829636);
		// These prices use raw coordinates, not the offsets the buttons add. Vender drop covers 7
		// to 89, so its price at 97 leaves an 8 pixel gap; sementes covers 7 to 74, so its price
		// sits at 79.
		m_93236_(poseStack, this.f_96547_, "R$ 0,50 U", 97, 98, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,02 U", 79, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ undoes this by passing false.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			// The server message and the local handleButtonAction get the same id and position.
			// Changing a button's id means editing both calls in its lambda.
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuitrigoButtonMessage(0, x, y, z));
			GuitrigoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuitrigoButtonMessage(1, x, y, z));
			GuitrigoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuitrigoButtonMessage(2, x, y, z));
			GuitrigoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuitrigoButtonMessage(3, x, y, z));
			GuitrigoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
