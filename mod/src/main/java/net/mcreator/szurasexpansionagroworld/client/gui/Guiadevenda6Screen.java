/*
 * Shows a 433-by-246 trading panel for a Guiadevenda6Menu: six goods in a three-column, two-row
 * grid, each with a name, two price labels and a pair of "Vender"/"Comprar" buttons, plus
 * previous-page and next-page buttons. The constructor copies the block position and player from
 * the menu. Each of the 14 buttons, when clicked, sends a Guiadevenda6ButtonMessage with its id
 * (0–13) and that position to the server through the mod's packet handler. It then runs the same
 * message's handleButtonAction on the client with the same arguments. Drawing is split between
 * m_7286_, which stretches one texture over the panel, and m_7027_, which writes fixed text.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.Guiadevenda6ButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiadevenda6Screen extends AbstractContainerScreen<Guiadevenda6Menu> {
	private final Level world;
	/**
	 * Block position read from the menu; every button passes these three values unchanged to both
	 * the server message and the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player read from the menu; it is the first argument of every local handleButtonAction call.
	 */
	private final Player entity;

	public Guiadevenda6Screen(Guiadevenda6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ also uses these two fields as the texture size, so changing them
		// resizes the panel and the drawn image area together.
		this.f_97726_ = 433;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiadevenda_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls come before the texture bind and draw, and m_69461_ comes after it, so
		// the draw must stay between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region starts at (0,0) and is f_97726_ by f_97727_, which is also the stated
		// texture size, so the whole image is mapped onto the panel at its f_97735_/f_97736_
		// corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here. m_6915_ is called on the f_91074_ player and true is returned,
		// so the superclass never sees this key; any other key falls through to it.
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
		// Unlike the buttons, the labels add no f_97735_/f_97736_ offset. Names sit at x
		// 27/153/279 on y 11 and 92. Prices sit at x 72/198/324, 63 past each button column
		// (9/135/261), on the button rows y 29/56 and 110/137. For example, "Carne de porco" shows
		// "R$ 16,00" beside its Vender button and "R$ 22,64" beside its Comprar button. Every
		// label passes -16777216, which is 0xFF000000.
		this.f_96547_.m_92883_(poseStack, "R$ 16,00", 72, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 22,64", 72, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 21,00", 198, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 28,67", 198, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "Carne de porco", 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Carne de vaca", 153, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Frango", 279, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 10,00", 324, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 16,75", 324, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 25,00", 72, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 31,60", 72, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Coelho", 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "Pe de coelho", 153, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 1,00", 198, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 1,12", 198, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Couro de coelho", 279, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 5,00", 324, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 8,00", 324, 137, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true, reaching it through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true each time m_7856_ runs, and put back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Top-row buttons (y 29/56) take ids 0–5 and bottom-row buttons (y 110/137) take ids 6–11,
		// going through the columns at x 9, 135 and 261. In the first column of each row, the
		// Comprar button gets the lower id (0, then 6). In the other columns, the Vender button
		// gets it (2 before 3). The message handler must match these exact numbers.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			// The server message is sent first, then the client handler runs with the same id and
			// position; what each side does is decided inside Guiadevenda6ButtonMessage.
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(0, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(1, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 29, 61, 20, new TextComponent("vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(2, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(3, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(4, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(5, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(6, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(7, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(8, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(9, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(10, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(11, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Page buttons take ids 12 and 13 and sit at y 218, below both item rows. They are wider
		// than the trade buttons: 103 and 98 rather than 61.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(12, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda6ButtonMessage(13, x, y, z));
			Guiadevenda6ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
