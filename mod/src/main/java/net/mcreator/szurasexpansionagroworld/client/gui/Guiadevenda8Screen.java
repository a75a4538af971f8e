/*
 * Draws a 433×246 seed trading panel for the block position carried by a Guiadevenda8Menu: a
 * background texture, six seed names with their prices, and fourteen buttons. The constructor
 * copies the menu's world, coordinates and player into fields so the button callbacks built later
 * in m_7856_ can reach them. Each button, when clicked, sends a Guiadevenda8ButtonMessage with its
 * numeric id and the coordinates to the server, then calls
 * Guiadevenda8ButtonMessage.handleButtonAction with the same values on the client. m_7856_ passes
 * true to m_90926_ on f_91068_ and m_7379_ passes false, so the flag stays set only while the
 * screen is open.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.Guiadevenda8ButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiadevenda8Screen extends AbstractContainerScreen<Guiadevenda8Menu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button passes them unchanged into both its
	 * packet and the local handler, so both sides act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guiadevenda8Screen(Guiadevenda8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the blit in m_7286_ uses it as both drawn size and texture size, and all
		// button and label offsets are fixed numbers inside these bounds.
		this.f_97726_ = 433;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiadevenda_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it, so whatever they draw
		// lies beneath and above the panel and buttons respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set (colour factor 1 on all four channels, texture bound to unit 0)
		// before the single blit, and m_69461_ is called right after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source origin 0,0 with texture size equal to the drawn size maps the whole image
		// one-to-one onto the panel at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the player and true is returned, so the
		// superclass never sees that key; every other key falls through.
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
	@SuppressWarnings("deprecation")
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are panel-relative: names at x 27, 153 and 279 (126 apart) on rows y 11 and
		// 92, prices at x 72, 198 and 324. Each price starts 63 right of a button's x; for example
		// the middle button at 135, 61 wide, ends at 196, so the price at 198 sits just beside it
		// on the same row (29, 56, 110 or 137).
		this.f_96547_.m_92883_(poseStack, "R$ 0,84", 72, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 1,00", 72, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,50", 198, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,61", 198, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de alface", 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de aveia", 153, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de feij\u00E3o", 279, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,33", 324, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,55", 324, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,41", 72, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,49", 72, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de broculis", 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de beterraba", 153, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,65", 198, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,76", 198, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de alho", 279, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,12", 324, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,41", 324, 137, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_ once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0–11 are trade buttons and 12–13 page buttons; the id alone tells them apart in the
		// message. Ids do not follow screen order: on the left, 0 is "Comprar" at y 56 and 1 is
		// "Vender" at y 29, while the middle column gives 2 to "vender" at y 29 and 3 to "Comprar"
		// at y 56, so moving or relabelling a button must keep its id tied to the action
		// handleButtonAction performs for that number.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			// The packet goes out before the local call, and both use the same id and coordinates.
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(0, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(1, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 29, 61, 20, new TextComponent("vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(2, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(3, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(4, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(5, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Lower block: same three columns, rows y 110 ("Vender") and 137 ("Comprar"), under the
		// names drawn at y 92.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(6, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(7, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(8, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(9, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(10, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(11, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Page buttons sit below both blocks at y 218 and are wider (103 and 98) than the 61-wide
		// trade buttons; their ids continue after the trade ids.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("P\u00E1gina anterior"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(12, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 218, 98, 20, new TextComponent("Pr\u00F3xima p\u00E1gina"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda8ButtonMessage(13, x, y, z));
			Guiadevenda8ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
