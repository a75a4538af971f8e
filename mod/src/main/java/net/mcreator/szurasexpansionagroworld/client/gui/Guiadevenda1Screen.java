/*
 * Shows one page of a buy/sell screen for the block position and player copied from its
 * Guiadevenda1Menu. It draws a 433 x 246 texture, then fixed item names and R$ price strings in
 * three columns and two item rows, and adds fourteen buttons. Each button press sends its index (0
 * to 13) and the position to the server through PACKET_HANDLER, and also passes them to
 * Guiadevenda1ButtonMessage.handleButtonAction on this side. m_7856_ turns m_90926_ on when the
 * screen is built and m_7379_ turns it off when it closes, so those two calls stay paired.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.Guiadevenda1ButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiadevenda1Screen extends AbstractContainerScreen<Guiadevenda1Menu> {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, so each press refers
	 * to the position the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * Given with each button index to the local handleButtonAction call.
	 */
	private final Player entity;

	public Guiadevenda1Screen(Guiadevenda1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ also passes these values as the texture size, so the png is sampled
		// as if it were exactly 433 x 246.
		this.f_97726_ = 433;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiadevenda_1.png");

	/**
	 * Later steps draw over earlier ones. m_7333_ goes first, then the superclass pass draws the
	 * background, buttons and labels, and m_7025_ goes last so its output stays on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the whole texture at the panel origin, starting from u,v 0,0, with the same 433 x 246
	 * used for both the region and the texture size, so the image maps one to one. The blending
	 * enabled before the draw is disabled again after it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 triggers m_6915_ on the client player and returns true, so the superclass never
	 * handles that key. All other keys fall through to the superclass.
	 */
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only defers to the superclass and does no per-tick work of its own.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates are relative to the panel origin. Names sit at x 27, 153 and 279. Prices sit at
	 * x 72, 198 and 324, which is 2 px right of each button's end (9 + 61 = 70). The y 29 and 110
	 * prices line up with Vender buttons, and the y 56 and 137 prices with Comprar. The prices are
	 * literals and are not read from the menu.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, ("R$ 0,85"), 72, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 1,15"), 72, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 0,96"), 198, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 1,35"), 198, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, ("Arroz"), 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, ("Cevada"), 153, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, ("Uva"), 279, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 1,44"), 324, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 2,00"), 324, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 0,66"), 72, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 0,89"), 72, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, ("Milho"), 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, ("Tomate"), 153, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 0,42"), 198, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 0,71"), 198, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, ("Alface"), 279, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 0,11"), 324, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, ("R$ 0,35"), 324, 137, -16777216);
	}

	/**
	 * Reverses the m_90926_(true) set in m_7856_, using the shared client instance.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Places each button from the current panel origin. For example, button 0 is 61 x 20 at origin
	 * + (9, 56). The index comes from the order of creation, not from the label: the first pair is
	 * Comprar 0 and Vender 1, but the second pair is Vender 2 and Comprar 3, so any index mapping
	 * must follow these numbers.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The packet and the local handleButtonAction call carry identical arguments, so both
		// sides act on the same index. Every button below repeats this pattern.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(0, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(1, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 29, 61, 20, new TextComponent("vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(2, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(3, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(4, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(5, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Second item row. It uses the same three columns, moved down to y 110 for Vender and y
		// 137 for Comprar, and covers indices 6 to 11.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(6, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(7, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(8, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(9, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(10, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(11, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// The paging row sits at y 218, and with height 20 it ends at 238, inside the 246-pixel
		// panel. Previous page sends 12, and next page at x 153 sends 13.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(12, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda1ButtonMessage(13, x, y, z));
			Guiadevenda1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
