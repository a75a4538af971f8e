/*
 * Builds the "Ovelha" trade screen. It is a 250x150 panel with two 32x32 icons, a title, two price
 * labels and four buttons, all placed relative to the f_97735_/f_97736_ origin. The menu supplies
 * the block position and player once, in the constructor. Each button click sends a
 * GuiovelhaButtonMessage carrying the button index and that position to the server, and runs the
 * same index through GuiovelhaButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuiovelhaButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiovelhaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiovelhaScreen extends AbstractContainerScreen<GuiovelhaMenu> {
	private final Level world;
	/**
	 * Copied from the menu once and captured by every button lambda in m_7856_, so every message
	 * reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuiovelhaScreen(GuiovelhaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the background, so changing them resizes the panel and the sampled texture area
		// together.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiovelha.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, both with the same pose
		// stack and mouse position.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is bound three times in this method, so each m_93133_ draws whatever was
		// bound just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
// A new ResourceLocation is built on every frame for each icon, unlike the static background one.
// Each icon is drawn 32x32 with a texture size of 32x32: the left one at offset (43, 35) and the
// right one at (160, 35).
RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/carneiro.png"));
		this.m_93133_(poseStack, this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);

RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/la.png"));
		this.m_93133_(poseStack, this.f_97735_ + 160, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 from reaching super.m_7933_; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// These positions have no f_97735_/f_97736_ added, unlike the draws in m_7286_ and the
		// buttons. The price at x 43 lines up with the left icon's offset of 43, and the price at
		// x 151 sits near the right icon at 160.
		m_93236_(poseStack, this.f_96547_, "Ovelha", 97, 8, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 7,00 U", 43, 98, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,45 U", 151, 98, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the same flag that m_7856_ set to true, so the two calls stay paired
		// across opening and closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices 0 to 3 are hard-wired here, and the same number goes both into the packet
		// and into the local handleButtonAction call. A change to an index therefore has to match
		// what GuiovelhaButtonMessage does with it.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiovelhaButtonMessage(0, x, y, z));
			GuiovelhaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiovelhaButtonMessage(1, x, y, z));
			GuiovelhaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The two "Vender drop" buttons span x 25..107 and 142..224 at y 71. That places them
		// between the icons at y 35..67 and the price labels at y 98: index 2 sits on the left
		// side and index 3 on the right.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 71, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiovelhaButtonMessage(2, x, y, z));
			GuiovelhaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 71, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuiovelhaButtonMessage(3, x, y, z));
			GuiovelhaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
