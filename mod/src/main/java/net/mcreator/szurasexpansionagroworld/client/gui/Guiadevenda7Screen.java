/*
 * Renders a second 433-by-246 trading page, for Guiadevenda7Menu, laid out exactly like the sixth
 * page but listing mutton and five kinds of seed with their own prices and texture. Block
 * coordinates and the player come from the menu in the constructor and are held for the button
 * callbacks. Each button click sends a Guiadevenda7ButtonMessage with the button's id and those
 * coordinates to the server. It then calls that class's handleButtonAction on the client with the
 * same values. The ids 0–11 are trade buttons and 12–13 are page buttons, so the message class
 * decides what each id means.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.Guiadevenda7ButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiadevenda7Screen extends AbstractContainerScreen<Guiadevenda7Menu> {
	private final Level world;
	/**
	 * Coordinates copied once from the menu; they are reused, never changed, in all 14 button
	 * messages.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; it is only used as the target of the client-side
	 * handleButtonAction call.
	 */
	private final Player entity;

	public Guiadevenda7Screen(Guiadevenda7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set both the panel bounds and the texture size given to the draw in
		// m_7286_.
		this.f_97726_ = 433;
		this.f_97727_ = 246;
	}

	/**
	 * Static, so one texture location is shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiadevenda_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass pass sits between m_7333_ and m_7025_, and that order decides what is
		// drawn over what.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 gets this page's texture before the single draw call that follows.
		RenderSystem.m_157456_(0, texture);
		// The width and height are passed twice, as region and texture size, with (0,0) as the
		// origin, so the full image covers the panel with no tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after m_6915_ stops the superclass from handling that key;
		// all other keys go to super unchanged.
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
		// Each price label is drawn at button x + 63, on the same y as its button. For example,
		// "Semente de arroz" (x 153) shows "R$ 0,50" at (198, 29) next to Vender id 2, and "R$
		// 0,61" at (198, 56) next to Comprar id 3. Label coordinates have no f_97735_/f_97736_
		// added, whereas the button coordinates do.
		this.f_96547_.m_92883_(poseStack, "R$ 16,00", 72, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 22,64", 72, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,50", 198, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,61", 198, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "Carne de ovelha", 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de arroz", 153, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de cevada", 279, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,33", 324, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,55", 324, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,41", 72, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,49", 72, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de uva", 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de milho", 153, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,65", 198, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,76", 198, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Semente de tomate", 279, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,12", 324, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,41", 324, 137, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_; here the flag is cleared through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled on every m_7856_ call; m_7379_ is the only shown place that turns it back off.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id order does not follow screen position uniformly. The first column's Comprar button
		// takes the lower id (0 here, 6 for the bottom row), while columns two and three give
		// Vender the lower id (2/3, 4/5, 8/9, 10/11). Reordering these buttons or their ids
		// changes which trade each one triggers.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			// The server message goes first and the local handler runs second, both with identical
			// arguments, so any outcome depends on the message class handling the same id on both
			// sides.
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(0, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(1, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 29, 61, 20, new TextComponent("vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(2, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(3, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(4, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(5, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(6, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(7, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(8, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(9, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(10, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(11, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Ids 12 and 13 are the page buttons, placed at y 218 under the grid; their widths (103
		// and 98) are sized for their longer labels.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(12, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda7ButtonMessage(13, x, y, z));
			Guiadevenda7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
