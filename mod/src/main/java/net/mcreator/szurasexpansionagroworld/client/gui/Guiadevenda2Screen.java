/*
 * Client screen for a Guiadevenda2Menu. It draws one textured panel and writes six product names
 * in a three-column, two-row grid, with two fixed price strings under each name. It adds a
 * "Vender" and a "Comprar" button for every product, plus two page buttons at the bottom. The
 * world, block coordinates and player are copied from the menu in the constructor and never change
 * afterwards. A click sends a Guiadevenda2ButtonMessage holding the button's number and those
 * coordinates to the server, then passes the same values to
 * Guiadevenda2ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.Guiadevenda2ButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiadevenda2Screen extends AbstractContainerScreen<Guiadevenda2Menu> {
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, so every message this screen sends carries these
	 * same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	public Guiadevenda2Screen(Guiadevenda2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go to m_93133_ as the drawn region and as the texture size, so one edit
		// changes both. The offsets below assume them: for example, the page buttons at y 218 with
		// height 20 end at 238, inside 246.
		this.f_97726_ = 433;
		this.f_97727_ = 246;
	}

	/**
	 * Read by m_7286_ on every call and drawn at the size set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiadevenda_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_, then the superclass with all four arguments, then m_7025_
		// with only the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Setup calls run before the texture is bound at index 0 and drawn from texture origin 0,0
		// at f_97735_, f_97736_; m_69461_ runs only after that draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Key 256 has already returned true, so super never sees it; every other key reaches super
		// with b and c unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the buttons in m_7856_, these positions carry no f_97735_/f_97736_ offset, yet
		// they reuse the buttons' y values. Names sit at x 27, 153 or 279, on y 11 for the top row
		// and y 92 for the bottom row. Each product's two prices sit 45 further right, at x 72,
		// 198 or 324, on y 29 and 56 or on y 110 and 137. Prices are string literals, so changing
		// one means editing it here.
		this.f_96547_.m_92883_(poseStack, "R$ 0,54", 72, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,87", 72, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,51", 198, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,87", 198, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "Aveia", 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Feijão", 153, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Broculis", 279, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,15", 324, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,30", 324, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 1,00", 72, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 1,25", 72, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Beterraba", 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "Alho", 153, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,65", 198, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,77", 198, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Linho", 279, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,67", 324, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,89", 324, 137, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, reached here through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 11 come in pairs per product, in reading order: the top row gets 0-1, 2-3 and
		// 4-5, and the bottom row gets 6-7, 8-9 and 10-11. In the first column "Comprar" takes the
		// even id (0, 6) at y 56 or 137. In the other two columns it takes the odd one (3, 5, 9,
		// 11). Each button is 61 wide from x 9, 135 or 261, so it ends at 70, 196 or 322, just
		// left of the price labels.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				// Only the id and x, y, z go into the message, so the id alone tells buttons
				// apart. The message is sent before the local handleButtonAction call, which uses
				// the same values.
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(0, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(1, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 29, 61, 20, new TextComponent("vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(2, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(3, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(4, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(5, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(6, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(7, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(8, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(9, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(10, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(11, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}));
		// The page buttons take ids 12 and 13 on y 218. The first spans x 9 to 112 (width 103),
		// the second x 153 to 251 (width 98).
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(12, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda2ButtonMessage(13, x, y, z));
				Guiadevenda2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}));
	}
}
