/*
 * Shows a fixed-size sales panel for six products in a three-by-two grid, each with a price label
 * next to its Vender and Comprar buttons, plus buttons to move between pages. The screen takes the
 * block position and player from its Guiadevenda5Menu when built, and every button later sends
 * them unchanged. m_7286_ fills the panel with the guiadevenda_5 texture at the size set in the
 * constructor. m_7856_ creates fourteen buttons, each tagged with an index that travels to the
 * server in a Guiadevenda5ButtonMessage and is also handed at once to
 * Guiadevenda5ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.Guiadevenda5ButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiadevenda5Screen extends AbstractContainerScreen<Guiadevenda5Menu> {
	private final Level world;
	/**
	 * Block position taken from the menu and never changed. Each of the fourteen buttons sends
	 * exactly these values along with its index.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guiadevenda5Screen(Guiadevenda5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 433 by 246. The texture draw and all offsets assume it; the lowest buttons
		// sit at y 218 and, at height 20, end 8 short of the bottom edge.
		this.f_97726_ = 433;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiadevenda_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound to slot 0 before drawing. The width and height go in twice, as the
		// drawn region and as the final pair of arguments, so the guiadevenda_5 image must be 433
		// by 246 for the buttons to line up with it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held in f_96541_.f_91074_ and returns true, so
		// super never receives it. Other keys fall through.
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
		// Labels use colour -16777216 (0xFF000000). Prices sit at button column plus 63
		// (135+63=198), on the same y as the button they describe: y 29 matches the Vender button
		// and y 56 matches the Comprar button.
		this.f_96547_.m_92883_(poseStack, "R$ 25", 72, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 30", 72, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,11", 198, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,21", 198, 56, -16777216);
		// Product names sit at column plus 18 (261+18=279), on row y 11 here and y 92 for the
		// lower row.
		this.f_96547_.m_92883_(poseStack, "Couro de vaca", 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ovo", 153, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "peixe 1", 279, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,50", 324, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,60", 324, 56, -16777216);
		// The lower product row uses the upper row's positions shifted down by 81: 29 becomes 110
		// and 56 becomes 137.
		this.f_96547_.m_92883_(poseStack, "R$ 2,00", 72, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 5,00", 72, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "peixe 2", 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "Peixe 3", 153, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 1,00", 198, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 1,12", 198, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Peixe 4", 279, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,19", 324, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,39", 324, 137, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off again in m_7379_; if either call is changed, the other has to
		// match.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indexes are assigned per column, not top to bottom. At x 9, Comprar (y 56) is 0 and
		// Vender (y 29) is 1, but at x 135 and 261, Vender takes the even index (2, 4) and Comprar
		// the odd one (3, 5). Keep each index with its button when reordering.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				// The server message goes out before the local call, so a single press runs the
				// handler both on the server and here with the client's player.
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(0, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(1, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 29, 61, 20, new TextComponent("vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(2, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(3, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(4, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(5, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// Indexes 6 to 11 cover the lower row and mirror the upper row's alternation, 81 further
		// down.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(6, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(7, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(8, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(9, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(10, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(11, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}));
		// Indexes 12 and 13 are the page buttons, 103 and 98 wide. They span x 9 to 112 and x 153
		// to 251, at y 218.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(12, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda5ButtonMessage(13, x, y, z));
				Guiadevenda5ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}));
	}
}
